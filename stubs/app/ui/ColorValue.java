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

    /** Color.Companion and Color.Black under the names ProfileScreens reads. */
    public static final Object Companion = new Object();
    public static final long BLACK = black;
}
