// Stand-in for Jetpack Compose's ImageVector.Builder under the name ProfileScreens uses (IconBuilder's).
package app.ui;

public class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}
