// Stand-in for Jetpack Compose's PathNode: one step of a vector path, applied to a PathMaker.
package app.ui;

public interface PathNode {
    void apply(PathMaker maker);
}
