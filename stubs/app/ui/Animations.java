// Stand-in for Jetpack Compose's spring() under the name PostScreens calls it by (animation is
// plain here, so the spec only records its numbers), and the heart icon PostScreens caches here.
package app.ui;

public final class Animations {
    public static ImageVector favoriteBorderIcon;

    private Animations() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[] {dampingRatio, stiffness};
    }
}
