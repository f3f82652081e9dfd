// Stand-in for Jetpack Compose's EmptyPath under the name SignupScreens reads.
package app.ui;

public final class PathDefaults {
    public static final PathData emptyPath = new PathData(new android.graphics.Path());

    private PathDefaults() {}
}
