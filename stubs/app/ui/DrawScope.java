// Stand-in for Jetpack Compose's DrawScope: the draw calls CanvasDrawScope (its
// one implementation) answers, with the size it draws in.
package app.ui;

public interface DrawScope {
    /**
     * This is a bare object, while Compose's DrawScope.Companion holds the default blend mode and
     * filter quality.
     */
    Object Companion = new Object();

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle drawStyle,
            ColorFilterHolder colorFilter, int blendMode);

    void drawImage(ImageHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle drawStyle,
            ColorFilterHolder colorFilter, int blendMode, int filterQuality);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle, float alpha,
            ColorFilterHolder colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode);

    void drawCircle(ShaderBrush brush, float radius, long center, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode);

    void drawPath(GraphicsPath path, long color, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode);

    void drawPath(BrushPath path, Brush brush, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode);

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    /** The size drawn in, packed as Size. */
    default long getSize() {
        return getDrawContext().getSize();
    }
}
