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

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) argb[i] = toArgb(colors[i]);
        if (argb.length == 1) {
            paint.setColor(argb[0]);
            return;
        }
        paint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.right, bounds.top, argb, null, Shader.TileMode.CLAMP));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradientBrush && java.util.Arrays.equals(((LinearGradientBrush) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
