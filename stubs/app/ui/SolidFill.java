// Stand-in for Jetpack Compose's SolidColor brush under the name SignupScreens builds icons with:
// one colour over the whole area.
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;

public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, RectF bounds) {
        paint.setShader(null);
        paint.setColor(toArgb(color));
    }
}
