// Stand-in for Jetpack Compose's Path: an android.graphics.Path.
package app.ui;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
