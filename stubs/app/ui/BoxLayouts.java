// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name SignupScreens calls it by.
package app.ui;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
