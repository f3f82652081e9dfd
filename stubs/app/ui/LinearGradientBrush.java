// Stand-in for Jetpack Compose's LinearGradient brush (Brush.horizontalGradient): colours spread
// evenly from the left edge of the area to its right edge.
package app.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class LinearGradientBrush extends Brush {
    public final long[] colors;

    public LinearGradientBrush(long[] colors) {
        this.colors = colors;
    }

    /**
     * Brush.linearGradient(colorStops, start, end, tileMode) as MainTabContent makes it: colours
     * (Color) at their fractions (Float), from start to end (packed Offsets; an infinite coordinate
     * is the area's far edge).
     */
    public LinearGradientBrush(java.util.List<?> colors, java.util.List<?> fractions, long start, long end, int tileMode) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) this.colors[i] = ((Color) colors.get(i)).value;
        this.fractions = new float[fractions.size()];
        for (int i = 0; i < this.fractions.length; i++) this.fractions[i] = ((Number) fractions.get(i)).floatValue();
        this.start = start;
        this.end = end;
    }

    /** The stops' fractions, or null for evenly spread colours. */
    public float[] fractions;
    /** From the left edge to the right edge unless made with start and end. */
    public long start = UK.a(0f, 0f);
    public long end = UK.a(Float.POSITIVE_INFINITY, 0f);

    private static float coordinate(float value, float origin, float far) {
        return Float.isInfinite(value) ? far : origin + value;
    }

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) argb[i] = toArgb(colors[i]);
        if (argb.length == 1) {
            paint.setColor(argb[0]);
            return;
        }
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) start);
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) end);
        paint.setShader(new LinearGradient(coordinate(startX, bounds.left, bounds.right), coordinate(startY, bounds.top, bounds.bottom),
                coordinate(endX, bounds.left, bounds.right), coordinate(endY, bounds.top, bounds.bottom), argb, fractions,
                Shader.TileMode.CLAMP));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradientBrush && java.util.Arrays.equals(((LinearGradientBrush) other).colors, colors)
                && ((LinearGradientBrush) other).start == start && ((LinearGradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
