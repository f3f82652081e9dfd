// Stand-in for Jetpack Compose's ImageVector under the obfuscated name LayoutUtils uses; every icon
// is made as one.
package app.ui;

public final class pz extends VectorIcon {
    public pz(String name, float viewport, android.graphics.Path path) {
        super(name, viewport, path);
    }
}
