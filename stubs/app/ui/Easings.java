// Stand-in for Jetpack Compose's EasingKt constants under the name ChatScreenKt reads them by.
package app.ui;

public final class Easings {
    public static final BezierEasing FastOutSlowIn = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {}
}
