// Stand-in for Jetpack Compose's ColorSpaces (the colour spaces by id). Only sRGB (id 0) is
// known; it is also the fallback.
package app.ui;

public final class ColorSpaceRegistry {
    public static final ColorSpaceRegistry INSTANCE = new ColorSpaceRegistry();
    public static final ColorSpaceModel srgb = new ColorSpaceModel("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceModel fallback = srgb;
    /** Indexed by the six-bit id; the ids no space uses answer sRGB. */
    public static final ColorSpaceModel[] byId = new ColorSpaceModel[64];

    static {
        java.util.Arrays.fill(byId, srgb);
    }

    private ColorSpaceRegistry() {}
}
