// Stand-in for Jetpack Compose's ImageVector: the name LoginScreenContent's icon has.
package app.ui;

public class VectorIcon extends IconImage {
    public VectorIcon(String name, float viewport, android.graphics.Path path) {
        super(name, viewport, path);
    }
}
