// Stand-in for Jetpack Compose's PathNode.MoveTo under the name ItemContentLambda builds.
package app.ui;

public final class MoveToNode implements PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(PathMaker maker) {
        maker.moveTo(x, y);
    }
}
