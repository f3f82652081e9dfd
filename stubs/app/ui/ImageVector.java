// Stand-in for Jetpack Compose's ImageVector: an icon as filled paths in a square viewport
// (android.graphics.Path, plain shapes). IconImage and VectorIcon are its other names; icons are
// made as VectorIcon, so each is every name.
package app.ui;

import android.graphics.Path;

public class ImageVector {
    public final String name;
    public final float viewport;
    /** Paths in viewport units; filled with the tint (even-odd, so holes stay open). */
    public final Path path;

    public ImageVector(String name, float viewport, Path path) {
        this.name = name;
        this.viewport = viewport;
        this.path = path;
    }
}
