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
}
