// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape under the name ChatScreenKt
// calls them by; Shapes makes them.
package app.ui;

public final class CornerShapes {
    /** CircleShape. */
    public static final RoundedShape CircleShape = Shapes.circle;

    private CornerShapes() {}

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(50%): a pill. */
    public static RoundedShape pillShape() {
        return Shapes.circle;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
