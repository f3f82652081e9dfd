// Stand-in for Jetpack Compose's ColorSpaces object: its sRGB space (ColorSpaceRegistry's).
package app.ui;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();
    public static final ColorSpaceModel SRGB = ColorSpaceRegistry.srgb;

    private ColorSpaces() {}
}
