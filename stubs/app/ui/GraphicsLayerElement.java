// Stand-in for Jetpack Compose's graphicsLayer { } modifier: runs the block when drawing and
// scales, moves and fades what follows (about the centre).
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements DrawElement {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(Canvas canvas, RectF bounds, MeasureScope scope) {
        GraphicsLayerScope layer = new GraphicsLayerScope();
        block.invoke(layer);
        canvas.translate(layer.translationX, layer.translationY);
        canvas.scale(layer.scaleX, layer.scaleY, bounds.centerX(), bounds.centerY());
        if (layer.rotationZ != 0f) canvas.rotate(layer.rotationZ, bounds.centerX(), bounds.centerY());
        if (layer.alpha < 1f) canvas.saveLayerAlpha(null, Math.round(Math.max(0f, layer.alpha) * 255f));
    }
}
