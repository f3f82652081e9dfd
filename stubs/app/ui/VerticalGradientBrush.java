// Stand-in for Jetpack Compose's LinearGradient brush made by Brush.verticalGradient: colours
// spread evenly from the top edge of the area to its bottom edge.
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class VerticalGradientBrush extends Brush {
    public final long[] colors;

    public VerticalGradientBrush(long[] colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) argb[i] = toArgb(colors[i]);
        if (argb.length == 1) {
            paint.setColor(argb[0]);
            return;
        }
        paint.setShader(new android.graphics.LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, argb, null,
                Shader.TileMode.CLAMP));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalGradientBrush && java.util.Arrays.equals(((VerticalGradientBrush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors) + 1;
    }
}
