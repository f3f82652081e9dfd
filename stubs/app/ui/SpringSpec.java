// Stand-in for Jetpack Compose's CubicBezierEasing as MotionDefaults builds its curves (the end
// point's y is always 1).
package app.ui;

public final class SpringSpec extends BezierEasing {
    public SpringSpec(float a, float b, float c) {
        super(a, b, c, 1.0f);
    }
}
