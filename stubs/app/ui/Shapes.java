// Stand-in for Jetpack Compose's shapes (RectangleShape, CircleShape, RoundedCornerShape(dp))
// under the name the screens read them by.
package app.ui;

public final class Shapes {
    public static final Shape rectangle = new RoundedShape(0f, false);
    public static final Shape circle = new RoundedShape(50f, true);

    private Shapes() {}

    public static Shape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
