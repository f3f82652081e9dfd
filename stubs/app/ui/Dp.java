// Stand-in for Jetpack Compose's RoundedCornerShape(50%) under the name ContentLayout calls.
package app.ui;

public final class Dp {
    private Dp() {}

    public static CornerShape roundedShape() {
        return Shapes.circle;
    }
}
