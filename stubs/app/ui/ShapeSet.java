// Stand-in for Jetpack Compose's RoundedCornerShape factories under the name SignupScreens calls.
package app.ui;

public final class ShapeSet {
    public static final CornerShape circle = Shapes.circle;

    private ShapeSet() {}

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(50%). */
    public static CornerShape fullyRounded() {
        return circle;
    }
}
