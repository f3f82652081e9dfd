// Stand-in for Jetpack Compose's PathNode.RelativeHorizontalTo under the name ItemContentLambda builds.
package app.ui;

public final class RelativeHorizontalNode implements PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }

    @Override
    public void apply(PathMaker maker) {
        maker.horizontalLineToRelative(dx);
    }
}
