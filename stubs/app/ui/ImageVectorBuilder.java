// Stand-in for Jetpack Compose's ImageVector.Builder under the name ChatScreenKt builds icons with
// (24 unit viewport; the fill is the tint, as Icon draws it); IconBuilder does the work.
package app.ui;

public final class ImageVectorBuilder {
    private final IconBuilder builder;

    public ImageVectorBuilder(String name) {
        builder = new IconBuilder(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, android.graphics.Path nodes, Brush fill) {
        IconBuilder.addPath(builder.builder, nodes, null);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
