// Stand-in for Jetpack Compose's GraphicsLayerScope: the layer properties a graphicsLayer block
// sets.
package app.ui;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    /** Degrees clockwise about the centre. */
    public float rotationZ;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
