// Stand-in for Jetpack Compose's PathNode.MoveTo under the name ProfileScreens builds.
package app.ui;

public final class PointNode implements PathNode {
    private final MoveToNode move;

    public PointNode(float x, float y) {
        move = new MoveToNode(x, y);
    }

    @Override
    public void apply(PathMaker maker) {
        move.apply(maker);
    }
}
