// Stand-in for Jetpack Compose's path node list under the name SignupScreens reads.
package app.ui;

public final class PathData {
    public final android.graphics.Path path;

    public PathData(android.graphics.Path path) {
        this.path = path;
    }
}
