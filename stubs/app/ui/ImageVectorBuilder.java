// Stand-in for Jetpack Compose's ImageVector.Builder under the name ProfileScreens uses (IconBuilder's).
package app.ui;

public class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** addPath and build under the obfuscated names SupportSettingsItem calls. */
    public static IconBuilder a(IconBuilder builder, android.graphics.Path nodes, SolidFill fill) {
        return addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
