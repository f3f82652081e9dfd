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

    /** RoundedCornerShape(radius) under the name ComposeParcelUtils.kt calls. */
    public static RoundedShape roundedCorner(float radius) {
        return rounded(radius);
    }

    /** CircleShape under the names ProfileScreens reads. */
    public static final CornerShape CIRCLE = circle;

    public static CornerShape circle() {
        return circle;
    }
}
