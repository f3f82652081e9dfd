// Stand-in for Jetpack Compose's vector path node list type (EmptyPath) under the name
// ProfileScreens reads VectorDefaults.EMPTY_PATH by.
package app.ui;

public final class PathNodes extends EmptyList {
    public static final PathNodes EMPTY = new PathNodes();

    private PathNodes() {}
}
