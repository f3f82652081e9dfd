// Stand-in for Jetpack Compose's shadow modifier, plainly: the shape filled in the shadow colour,
// a little below where it stands, under what follows.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ShadowElement implements DrawElement {
    public final float elevation;
    public final Shape shape;
    public final long color;

    public ShadowElement(float elevation, Shape shape, long color) {
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
        if (elevation <= 0f) return;
        RectF below = new RectF(bounds);
        below.offset(0f, scope.toPx(elevation) / 4f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Brush.toArgb(Color.copy(color, Math.min(1f, Color.getAlpha(color)) * 0.22f)));
        canvas.drawPath(shape.outline(below, scope), paint);
    }
}
