// Stand-in for Jetpack Compose's AndroidCanvas: draws on the android.graphics.Canvas it is given
// (nothing while it has none, as Compose's EmptyCanvas).
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class CanvasImpl implements DrawCanvas {
    public Canvas nativeCanvas;

    private static Paint paintOf(DrawPaint paint) {
        return (Paint) ((PaintHolder) paint).paint;
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        if (nativeCanvas != null) nativeCanvas.drawRect(left, top, right, bottom, paintOf(paint));
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        // The arc is always drawn with useCenter false, so it is never closed to the centre as a
        // wedge; Compose's drawArc takes useCenter from its caller.
        if (nativeCanvas != null) nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paintOf(paint));
    }

    @Override
    public void drawImageRect(ImageHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint) {
        if (nativeCanvas == null) return;
        Rect src = new Rect((int) (srcOffset >> 32), (int) srcOffset, (int) (srcOffset >> 32) + (int) (srcSize >> 32), (int) srcOffset + (int) srcSize);
        Rect dst = new Rect((int) (dstOffset >> 32), (int) dstOffset, (int) (dstOffset >> 32) + (int) (dstSize >> 32), (int) dstOffset + (int) dstSize);
        nativeCanvas.drawBitmap(image.bitmap, src, dst, paintOf(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        if (nativeCanvas != null) nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paintOf(paint));
    }

    @Override
    public void drawCircle(float radius, long center, DrawPaint paint) {
        if (nativeCanvas != null) nativeCanvas.drawCircle(Offset.x(center), Offset.y(center), radius, paintOf(paint));
    }

    @Override
    public void drawPath(GraphicsPath path, DrawPaint paint) {
        if (nativeCanvas != null) nativeCanvas.drawPath(path.path, paintOf(paint));
    }
}
