// Stand-in for Jetpack Compose's Box (a box without content) and rememberBoxMeasurePolicy under
// the names the screens call them by.
package app.ui;

public final class BoxKt {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(AlignmentCompanion.topStart, false);

    private BoxKt() {}

    public static BoxMeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, sized by its modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.layout(composer, modifier, EMPTY_BOX, null);
    }
}
