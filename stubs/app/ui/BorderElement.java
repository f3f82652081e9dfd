// Stand-in for Jetpack Compose's border modifier: a line of a width in dp and a colour along the
// shape's outline, inside its bounds.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Takes only a solid colour, unlike Compose's border, which also accepts a Brush; the stroke here
 * is never thinner than one pixel.
 */
public final class BorderElement implements DrawElement {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
        float stroke = Math.max(1f, scope.toPx(width));
        RectF inset = new RectF(bounds);
        inset.inset(stroke / 2f, stroke / 2f);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Brush.toArgb(color));
        canvas.drawPath(shape.outline(inset, scope), paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width && ((BorderElement) other).color == color
                && ((BorderElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }
}
