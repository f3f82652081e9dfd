// Stand-in for Jetpack Compose's graphics helpers under the name PostScreens calls them by:
// RectangleShape, Color(argb) and rememberComposableLambda.
package app.ui;

public final class Graphics {
    public static final ShapeValue RECTANGLE = nN.INSTANCE;

    private Graphics() {}

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long color(long argb) {
        return ComposeUtils.shiftColorLong(argb);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.rememberComposableLambda(key, block, composer);
    }
}
