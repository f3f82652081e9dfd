// Stand-in for Jetpack Compose's PathBuilder under the name ProfileScreens uses (PathNodesBuilder's).
package app.ui;

public class PathBuilder extends PathNodesBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
