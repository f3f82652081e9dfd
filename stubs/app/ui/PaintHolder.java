// Stand-in for Jetpack Compose's AndroidPaint: an android.graphics.Paint with the shader, colour
// filter and blend mode last set on it.
package app.ui;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class PaintHolder implements DrawPaint {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3; // SrcOver
    private int filterQuality = 1;

    private Paint android() {
        return (Paint) paint;
    }

    public void setColor(long color) {
        android().setColor(Brush.toArgb(color));
    }

    public void setAlpha(float alpha) {
        android().setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(ColorFilterHolder filter) {
        colorFilter = filter;
        android().setColorFilter(filter == null ? null : filter.filter);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        // Any mode but SrcOver goes through a PorterDuff xfermode here on every API level, whereas
        // Compose's AndroidPaint sets the platform BlendMode from Android Q up.
        android().setXfermode(mode == 3 ? null : new PorterDuffXfermode(BlendModes.toPorterDuff(mode)));
    }

    public int getFilterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        android().setFilterBitmap(quality != 0);
    }

    /** 0 fill, 1 stroke (PaintingStyle). */
    public void setStyle(int style) {
        android().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** 0 butt, 1 round, 2 square (StrokeCap). */
    public int getStrokeCap() {
        return android().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        android().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel (StrokeJoin). */
    public int getStrokeJoin() {
        return android().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        android().setStrokeJoin(Paint.Join.values()[join]);
    }
}
