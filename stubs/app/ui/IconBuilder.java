// Stand-in for Jetpack Compose's ImageVector.Builder under the name SignupScreens builds icons with
// (24 unit viewport; the fill is the tint, as Icon draws it).
package app.ui;

import android.graphics.Path;

public class IconBuilder {
    private final String name;
    private final Path path = new Path();

    public IconBuilder(String name) {
        this.name = name;
    }

    public static IconBuilder addPath(IconBuilder builder, Path nodes, SolidFill fill) {
        builder.path.addPath(nodes);
        return builder;
    }

    /** A path given as nodes (MoveToNode, CloseNode, RelativeHorizontalNode, ...). */
    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, SolidFill fill) {
        PathMaker maker = new PathMaker(0);
        for (Object node : nodes) ((PathNode) node).apply(maker);
        return addPath(builder, maker.nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, 24, path);
    }
}
