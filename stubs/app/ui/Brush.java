// Stand-in for Jetpack Compose's Brush: paints an area with a shader (gradients).
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;

public abstract class Brush {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;

    /** Sets up paint to fill bounds with this brush. */
    public abstract void applyTo(Paint paint, RectF bounds);

    /** An Android colour int of a packed colour (Unspecified is transparent). */
    public static int toArgb(long color) {
        if (color == Color.Unspecified) return 0;
        return android.graphics.Color.argb(Math.round(Color.getAlpha(color) * 255f), Math.round(Color.getRed(color) * 255f),
                Math.round(Color.getGreen(color) * 255f), Math.round(Color.getBlue(color) * 255f));
    }

    /** The packed colour of a boxed colour (Color or ColorValue). */
    public static long packedOf(Object color) {
        return color instanceof ColorValue ? ((ColorValue) color).value : ((Color) color).value;
    }

    /** Sets up a draw paint to paint a size (packed Size) with this brush at the given alpha. */
    public void applyTo(float alpha, long size, DrawPaint paint) {
        android.graphics.Paint target = (android.graphics.Paint) ((PaintHolder) paint).paint;
        applyTo(target, new RectF(0f, 0f, Size.width(size), Size.height(size)));
        ((PaintHolder) paint).shader = target.getShader();
        target.setAlpha(Math.round(alpha * 255f));
    }
}
