// Stand-in for Jetpack Compose's PathNode.RelativeLineTo.
package app.ui;

/**
 * No value equality, unlike Compose's data class.
 */
public final class RelativeLineToNode implements PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(PathMaker maker) {
        maker.lineToRelative(dx, dy);
    }
}
