// Stand-in for Jetpack Compose's RoundedCornerShape (and RectangleShape, CircleShape): corners of a
// radius in dp, or in percent of the shorter side.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedShape implements Shape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public Path outline(RectF bounds, MeasureScope scope) {
        float px = percent ? Math.min(bounds.width(), bounds.height()) * radius / 100f : scope.toPx(radius);
        px = Math.min(px, Math.min(bounds.width(), bounds.height()) / 2f);
        Path path = new Path();
        if (px <= 0f) {
            path.addRect(bounds, Path.Direction.CW);
        } else {
            path.addRoundRect(bounds, px, px, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
