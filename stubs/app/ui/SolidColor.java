// Stand-in for Jetpack Compose's SolidColor brush: one colour over the whole area.
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        paint.setShader(null);
        paint.setColor(toArgb(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
