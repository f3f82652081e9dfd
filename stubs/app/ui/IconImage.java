// Stand-in for Jetpack Compose's ImageVector: the name LoginFormContent's icons have.
package app.ui;

public class IconImage extends ImageVector {
    public IconImage(String name, float viewport, android.graphics.Path path) {
        super(name, viewport, path);
    }
}
