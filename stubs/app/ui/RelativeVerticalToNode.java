// Stand-in for Jetpack Compose's PathNode.RelativeVerticalTo.
package app.ui;

public final class RelativeVerticalToNode implements PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(PathMaker maker) {
        maker.verticalLineToRelative(dy);
    }
}
