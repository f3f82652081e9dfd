// Stand-in for Jetpack Compose's DrawContext: the canvas and size a CanvasDrawScope draws with.
package app.ui;

public final class DrawContext {
    public final CanvasDrawScope scope;

    public DrawContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }

    public DrawCanvas getCanvas() {
        return scope.drawParams.canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        scope.drawParams.canvas = canvas;
    }
}
