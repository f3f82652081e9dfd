// Stand-in for Jetpack Compose's Brush.Companion (the gradient factories).
package app.ui;

import java.util.List;

public class BrushCompanion {
    public static final BrushCompanion INSTANCE = new GradientBrushCompanion();

    BrushCompanion() {}

    /**
     * Brush.radialGradient(colors, center, radius) with Kotlin's default mask: an unspecified
     * centre is the middle of the area, an unspecified (or infinite) radius half its shorter side.
     */
    public static Brush radialGradient(BrushCompanion companion, List<?> colors, long center, float radius, int defaults) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = Brush.packedOf(colors.get(i));
        boolean defaultCenter = (defaults & 2) != 0;
        boolean defaultRadius = (defaults & 4) != 0 || Float.isInfinite(radius) || radius <= 0f;
        return new RadialGradientBrush(packed, defaultCenter ? null : new float[] {
            Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center)
        }, defaultRadius ? Float.NaN : radius);
    }

    /** Brush.horizontalGradient(colors): across the whole width of the area. */
    public static LinearGradient horizontalGradient(BrushCompanion companion, List<?> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = Brush.packedOf(colors.get(i));
        return new LinearGradient(packed);
    }

    /** Brush.verticalGradient(colors): down the whole height of the area. */
    public static Brush verticalGradient(BrushCompanion companion, List<?> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = Brush.packedOf(colors.get(i));
        return new VerticalGradientBrush(packed);
    }
}
