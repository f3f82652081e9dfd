// Stand-in for Jetpack Compose's RoundedCornerShape (and RectangleShape, CircleShape): corners of a
// radius in dp, or in percent of the shorter side; each corner may have its own.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedShape implements Shape {
    public final float radius;
    public final boolean percent;
    /** {topStart, topEnd, bottomEnd, bottomStart}, or null when every corner has radius. */
    public final float[] corners;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = null;
    }

    /** Corners of their own, in dp. */
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = 0f;
        this.percent = false;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    private float px(float value, RectF bounds, MeasureScope scope) {
        float px = percent ? Math.min(bounds.width(), bounds.height()) * value / 100f : scope.toPx(value);
        return Math.min(px, Math.min(bounds.width(), bounds.height()) / 2f);
    }

    @Override
    public Path outline(RectF bounds, MeasureScope scope) {
        Path path = new Path();
        if (corners != null) {
            float ts = px(corners[0], bounds, scope), te = px(corners[1], bounds, scope);
            float be = px(corners[2], bounds, scope), bs = px(corners[3], bounds, scope);
            path.addRoundRect(bounds, new float[] {ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
            return path;
        }
        float px = px(radius, bounds, scope);
        if (px <= 0f) {
            path.addRect(bounds, Path.Direction.CW);
        } else {
            path.addRoundRect(bounds, px, px, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent
                && java.util.Arrays.equals(((RoundedShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0) + java.util.Arrays.hashCode(corners);
    }
}
