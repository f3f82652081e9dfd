// Stand-in for Jetpack Compose's Color.Black and Color.copy(alpha) under the name SignupScreens uses.
package app.ui;

public final class ColorUtils {
    public static final Object Companion = ColorCompanion.class;
    public static final long black = 0xFF000000L << 32;

    private ColorUtils() {}

    /** The colour with its alpha set to alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return ComposeUtils.packLegacyColor(argb & 0x00FFFFFF | (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24));
    }
}
