// Stand-in for Jetpack Compose's clip modifier: what is drawn after it stays inside the shape.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ClipElement implements DrawElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
        canvas.clipPath(shape.outline(bounds, scope));
    }
}
