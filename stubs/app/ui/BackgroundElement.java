// Stand-in for Jetpack Compose's background modifier: fills its bounds in a shape with a colour
// or a brush.
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class BackgroundElement implements DrawElement {
    public final long color;
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        if (brush != null) {
            brush.applyTo(paint, bounds);
        } else {
            paint.setColor(Brush.toArgb(color));
        }
        canvas.drawPath(shape.outline(bounds, scope), paint);
    }
}
