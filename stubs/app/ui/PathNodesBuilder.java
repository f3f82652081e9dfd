// Stand-in for Jetpack Compose's PathBuilder under the name ItemContentLambda draws icons with.
package app.ui;

/**
 * Writes an android Path directly; Compose's PathBuilder collects PathNode objects.
 */
public class PathNodesBuilder extends PathMaker {
    public PathNodesBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    public void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
