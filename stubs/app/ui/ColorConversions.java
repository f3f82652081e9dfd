// Stand-in for Jetpack Compose's ColorSpace.connect (colour conversion between spaces).
package app.ui;

public final class ColorConversions {
    private ColorConversions() {}

    public static ColorConnector connect(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        return new ColorConnector(destination);
    }
}
