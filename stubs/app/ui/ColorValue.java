// Stand-in for Jetpack Compose's Color value class (boxed) under the name ContentLayout builds.
package app.ui;

public final class ColorValue {
    public static final long black = ColorUtils.black;
    public final long value;

    /** Color.copy(alpha) under the name ItemContentLambda calls. */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    // Black and Transparent under the names ProfileScreens and PostScreens read them by, and the companion they touch.
    public static final long BLACK = black;
    public static final long TRANSPARENT = Color.Transparent;
    public static final Object Companion = ColorCompanion.class;
}
