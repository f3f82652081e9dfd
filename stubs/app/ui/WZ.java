// Stand-in for Jetpack Compose's RoundedCornerShapeKt (CircleShape, RoundedCornerShape) under the
// obfuscated name LayoutUtils calls it by.
package app.ui;

public final class WZ {
    public static final CornerShape a = Shapes.circle;

    private WZ() {}

    public static CornerShape b(float radius) {
        return (CornerShape) Shapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (a set bit is 0 dp). */
    public static CornerShape d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
