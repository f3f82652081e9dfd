// Stand-in for Jetpack Compose's CanvasDrawScope.DrawParams: density, direction, canvas and size.
package app.ui;

public final class DrawParams {
    public DensityImpl density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
