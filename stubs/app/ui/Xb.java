// Stand-in for Jetpack Compose's Box (a box without content) and rememberBoxMeasurePolicy under the
// obfuscated name LayoutUtils calls them by.
package app.ui;

public final class Xb {
    private Xb() {}

    public static void a(Modifier modifier, Zi composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }

    public static xL e(Alignment alignment, boolean propagateMinConstraints) {
        return (xL) BoxKt.rememberBoxPolicy(alignment, propagateMinConstraints);
    }
}
