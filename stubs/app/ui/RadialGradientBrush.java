// Stand-in for Jetpack Compose's RadialGradient brush.
package app.ui;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class RadialGradientBrush extends Brush {
    private final long[] colors;
    private final float[] center;
    private final float radius;

    RadialGradientBrush(long[] colors, float[] center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) argb[i] = toArgb(colors[i]);
        float cx = center == null ? bounds.centerX() : bounds.left + center[0];
        float cy = center == null ? bounds.centerY() : bounds.top + center[1];
        float r = Float.isNaN(radius) ? Math.min(bounds.width(), bounds.height()) / 2f : radius;
        // With fewer than two colours this stub paints the first one flat (zero if none), where
        // Compose throws.
        if (r <= 0f || argb.length < 2) {
            paint.setShader(null);
            paint.setColor(argb.length > 0 ? argb[0] : 0);
            return;
        }
        paint.setShader(new RadialGradient(cx, cy, r, argb, null, Shader.TileMode.CLAMP));
    }
}
