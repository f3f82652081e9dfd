// Stand-in for Jetpack Compose's ImageVector.Builder under the name PostScreens builds icons with:
// the same as IconBuilder (24 unit viewport; the fill is the tint).
package app.ui;

public final class VectorBuilder {
    private final IconBuilder builder;

    public VectorBuilder(String name) {
        this.builder = new IconBuilder(name);
    }

    public static VectorBuilder addPath(VectorBuilder builder, android.graphics.Path nodes, SolidFill fill) {
        IconBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill) {
        IconBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
