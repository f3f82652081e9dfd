// Stand-in for Jetpack Compose's PathNode.LineTo.
package app.ui;

/**
 * Identity equality only, unlike Compose's data class LineTo.
 */
public final class LineToNode implements PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(PathMaker maker) {
        maker.lineTo(x, y);
    }
}
