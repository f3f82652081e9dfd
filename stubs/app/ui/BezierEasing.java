// Stand-in for Jetpack Compose's CubicBezierEasing (animation is plain: only kept as a value).
package app.ui;

public final class BezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
