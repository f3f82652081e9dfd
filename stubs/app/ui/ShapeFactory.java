// Stand-in for Jetpack Compose's shape factories under the name ItemContentLambda calls.
package app.ui;

public final class ShapeFactory {
    public static final CornerShape circle = Shapes.circle;

    private ShapeFactory() {}

    public static CornerShape pill() {
        return circle;
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** CircleShape under the names ProfileScreens reads. */
    public static final CornerShape CIRCLE = circle;

    public static CornerShape circle() {
        return circle;
    }
}
