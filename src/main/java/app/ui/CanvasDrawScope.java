/*
 * Implements DrawScope on top of a DrawCanvas. Each draw call turns packed offset and size values
 * into edge coordinates and passes them to the canvas together with a paint prepared for that
 * call. paintFor chooses between two lazily created paints, one for fill and one for stroke, based
 * on the DrawStyle. colorPaint and configurePaint then update the color, shader, alpha, color
 * filter, blend mode and filter quality, each only when the current value differs, so repeated
 * draws with identical settings leave the paint untouched. Density, layout direction, canvas and
 * size are held in one DrawParams that the DrawContext shares through this scope.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Null until the first fill draw. paintFor then creates it and reuses it for every later fill
     * draw.
     */
    public PaintHolder fillPaint;
    /**
     * Null until the first stroke draw. After that it is reused, and its width, cap, miter and
     * join are rewritten from each Stroke whenever they differ.
     */
    public PaintHolder strokePaint;
    public final DrawParams drawParams;
    public final DrawContext drawContext;

    public CanvasDrawScope() {
        DensityImpl density = DensityDefaults.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        CanvasImpl canvas = new CanvasImpl();
        Size.Companion.getClass();
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = 0L;
        this.drawParams = params;
        this.drawContext = new DrawContext(this);
    }

    /**
     * Picks the paint for the style, folds alpha into the color's own alpha, clears any shader so
     * the flat color is what gets drawn, and resets filter quality to 1.
     */
    public static DrawPaint colorPaint(CanvasDrawScope scope, long color, DrawStyle drawStyle, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        DrawScope.Companion.getClass();
        DrawPaint paint = scope.paintFor(drawStyle);
        if (alpha != 1.0f) {
            // Skipped when alpha is 1 so the color passes through unchanged. For example, a color
            // with alpha 0.8 drawn at alpha 0.5 ends up with alpha 0.4.
            color = Color.copy(color, Color.getAlpha(color) * alpha);
        }
        PaintHolder paintHolder = (PaintHolder) paint;
        // The paint's current int color is converted to the packed long form before comparing, so
        // setColor runs only on a real change.
        if (!Color.isSame(GraphicsHelpers.toColor(((Paint) paintHolder.paint).getColor()), color)) {
            paintHolder.setColor(color);
        }
        // A shader left on the paint by an earlier brush draw would replace the flat color, so it
        // is removed here.
        if ((Shader) paintHolder.shader != null) {
            paintHolder.shader = null;
            ((Paint) paintHolder.paint).setShader(null);
        }
        if (!Intrinsics.areEqual((ColorFilterHolder) paintHolder.colorFilter, colorFilter)) {
            paintHolder.setColorFilter(colorFilter);
        }
        if (!BlendModes.same(paintHolder.blendMode, blendMode)) {
            paintHolder.setBlendMode(blendMode);
        }
        // Color draws always force filter quality 1. Only image draws, through configurePaint,
        // pass a different value.
        if (!FilterQualities.same(paintHolder.getFilterQuality(), 1)) {
            paintHolder.setFilterQuality(1);
        }
        return paint;
    }

    /**
     * Brush draws go through configurePaint with filter quality fixed at 1.
     */
    public static DrawPaint brushPaint(CanvasDrawScope scope, Brush brush, DrawStyle drawStyle, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        DrawScope.Companion.getClass();
        return scope.configurePaint(brush, drawStyle, alpha, colorFilter, blendMode, 1);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        DrawCanvas canvas = this.drawParams.canvas;
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        float x = Offset.x(topLeft);
        // Right and bottom edges are the left and top edges plus width and height. For example,
        // topLeft (10, 20) with size (30, 40) gives the rectangle 10, 20, 40, 60.
        float right = Size.width(size) + x;
        float y = Offset.y(topLeft);
        canvas.drawRect(left, top, right, Size.height(size) + y, colorPaint(this, color, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        DrawCanvas canvas = this.drawParams.canvas;
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        float x = Offset.x(topLeft);
        float right = Size.width(size) + x;
        float y = Offset.y(topLeft);
        // The arc is bounded by the same rectangle that drawRect would compute from topLeft and
        // size.
        canvas.drawArc(left, top, right, Size.height(size) + y, startAngle, sweepAngle, colorPaint(this, color, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawImage(ImageHolder imageHolder, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        // The brush is null here, so configurePaint clears any shader, sets the color to black and
        // puts alpha on the paint itself.
        this.drawParams.canvas.drawImageRect(imageHolder, srcOffset, srcSize, dstOffset, dstSize, configurePaint(null, drawStyle, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle drawStyle, float alpha, ColorFilterHolder colorFilter, int blendMode) {
        DrawCanvas canvas = this.drawParams.canvas;
        float left = Offset.x(topLeft);
        float top = Offset.y(topLeft);
        float x = Offset.x(topLeft);
        float right = Size.width(size) + x;
        float y = Offset.y(topLeft);
        // The horizontal and vertical corner radii are unpacked separately and handed to the
        // canvas as two values.
        canvas.drawRoundRect(left, top, right, Size.height(size) + y, CornerRadius.x(cornerRadius), CornerRadius.y(cornerRadius), colorPaint(this, color, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        this.drawParams.canvas.drawCircle(radius, center, colorPaint(this, color, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawPath(GraphicsPath path, long color, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        this.drawParams.canvas.drawPath(path, colorPaint(this, color, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from drawParams on every call, so a replaced density
        // object is picked up on the next read.
        return this.drawParams.density.getDensity();
    }

    /**
     * With a brush, the brush writes its own settings into the paint, using the current draw size.
     * Without one, the shader is cleared, the color is set to black and alpha is set directly.
     * Color filter, blend mode and filter quality are then updated in either case.
     */
    public final DrawPaint configurePaint(Brush brush, DrawStyle drawStyle, float alpha, ColorFilterHolder colorFilter, int blendMode, int filterQuality) {
        DrawPaint paint = paintFor(drawStyle);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            PaintHolder paintHolder = (PaintHolder) paint;
            if ((Shader) paintHolder.shader != null) {
                paintHolder.shader = null;
                ((Paint) paintHolder.paint).setShader(null);
            }
            long currentColor = GraphicsHelpers.toColor(((Paint) paintHolder.paint).getColor());
            Color.Companion.getClass();
            long black = Color.Black;
            if (!Color.isSame(currentColor, black)) {
                paintHolder.setColor(black);
            }
            // The paint stores alpha as an int from 0 to 255, so it is scaled to a fraction before
            // comparing. A paint alpha of 255 gives 1.0 and matches an alpha argument of 1.0, so
            // setAlpha is skipped.
            if (((Paint) paintHolder.paint).getAlpha() / 255.0f != alpha) {
                paintHolder.setAlpha(alpha);
            }
        }
        PaintHolder paintHolder = (PaintHolder) paint;
        if (!Intrinsics.areEqual((ColorFilterHolder) paintHolder.colorFilter, colorFilter)) {
            paintHolder.setColorFilter(colorFilter);
        }
        if (!BlendModes.same(paintHolder.blendMode, blendMode)) {
            paintHolder.setBlendMode(blendMode);
        }
        if (!FilterQualities.same(paintHolder.getFilterQuality(), filterQuality)) {
            paintHolder.setFilterQuality(filterQuality);
        }
        return paint;
    }

    /**
     * Returns the fill paint for Fill and the stroke paint for Stroke. Any other style throws
     * NoWhenBranchMatchedException.
     */
    public final DrawPaint paintFor(DrawStyle drawStyle) {
        PaintHolder paintHolder;
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            paintHolder = this.fillPaint;
            if (paintHolder == null) {
                paintHolder = UiFactories.newPaint();
                PaintingStyle.Companion.getClass();
                paintHolder.setStyle(0);
                this.fillPaint = paintHolder;
            }
        } else {
            if (!(drawStyle instanceof Stroke)) {
                throw new NoWhenBranchMatchedException();
            }
            paintHolder = this.strokePaint;
            if (paintHolder == null) {
                paintHolder = UiFactories.newPaint();
                PaintingStyle.Companion.getClass();
                paintHolder.setStyle(1);
                this.strokePaint = paintHolder;
            }
            Paint androidPaint = (Paint) paintHolder.paint;
            float strokeWidth = androidPaint.getStrokeWidth();
            Stroke stroke = (Stroke) drawStyle;
            float width = stroke.width;
            // Every stroke property is compared before it is written. The shared stroke paint
            // keeps the previous Stroke's values until a different Stroke overwrites them.
            if (strokeWidth != width) {
                ((Paint) paintHolder.paint).setStrokeWidth(width);
            }
            int strokeCap = paintHolder.getStrokeCap();
            int cap = stroke.cap;
            if (!StrokeCaps.same(strokeCap, cap)) {
                paintHolder.setStrokeCap(cap);
            }
            float strokeMiter = androidPaint.getStrokeMiter();
            float miter = stroke.miter;
            if (strokeMiter != miter) {
                ((Paint) paintHolder.paint).setStrokeMiter(miter);
            }
            int strokeJoin = paintHolder.getStrokeJoin();
            int join = stroke.join;
            if (!StrokeJoins.same(strokeJoin, join)) {
                paintHolder.setStrokeJoin(join);
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                ((Paint) paintHolder.paint).setPathEffect(null);
            }
        }
        return paintHolder;
    }

    @Override
    public final void drawCircle(ShaderBrush brush, float radius, long center, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        // Same as the color circle, but the paint is prepared from a brush.
        this.drawParams.canvas.drawCircle(radius, center, brushPaint(this, brush, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawPath(BrushPath brushPath, Brush brush, float alpha, DrawStyle drawStyle, ColorFilterHolder colorFilter, int blendMode) {
        // Brush-based path draw; the paint comes from brushPaint rather than colorPaint.
        this.drawParams.canvas.drawPath(brushPath, brushPaint(this, brush, drawStyle, alpha, colorFilter, blendMode));
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }
}
