// Stand-in for Jetpack Compose's PathBuilder under the name ChatScreenKt draws icons with: the
// same as PathMaker.
package app.ui;

public class PathBuilder extends PathMaker {
    public PathBuilder(int unused) {
        super(unused);
    }
}
