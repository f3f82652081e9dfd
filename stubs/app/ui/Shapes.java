// Stand-in for Jetpack Compose's shapes (RectangleShape, CircleShape, RoundedCornerShape(dp))
// under the name the screens read them by.
package app.ui;

public final class Shapes {
    public static final Shape rectangle = nN.INSTANCE;
    public static final CornerShape circle = new CornerShape(50f, true);

    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return new CornerShape(radius, false);
    }

    /** A pill: every corner half the shorter side (RoundedCornerShape(50)). */
    public static RoundedShape rounded() {
        return circle;
    }

    /** Material's small shape (RoundedCornerShape(8.dp)), as LoginFormContent clips its cancel label. */
    public static RoundedShape defaultShape() {
        return rounded(8);
    }

    /** circle under the name PostScreens reads it by. */
    public static final CornerShape CIRCLE = circle;

    /** A pill: fully rounded ends (the circle shape, 50% corners). */
    public static CornerShape pill() {
        return circle;
    }
}
