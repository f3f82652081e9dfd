// Stand-in for Jetpack Compose's RectangleShape under the name LoginScreenContent reads it by.
package app.ui;

public final class GraphicsHelpers {
    public static final Shape rectangleShape = Shapes.rectangle;

    private GraphicsHelpers() {}

    /** An Android colour int as a packed sRGB Color (the int in the high 32 bits). */
    public static long toColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
