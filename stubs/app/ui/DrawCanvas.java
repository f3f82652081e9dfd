// Stand-in for Jetpack Compose's Canvas as CanvasDrawScope draws on it.
package app.ui;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawImageRect(ImageHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    /**
     * Radius comes before center here, while Compose's Canvas takes center first.
     */
    void drawCircle(float radius, long center, DrawPaint paint);

    void drawPath(GraphicsPath path, DrawPaint paint);
}
