// Stand-in for Jetpack Compose's VectorizedTweenSpec (animation-core): a tween's duration, delay and
// easing, kept as values (animation is plain here).
package app.ui;

public final class Source implements Worker {
    public final int durationMillis;
    public final int delayMillis;
    public final Policy easing;

    public Source(int durationMillis, int delayMillis, Policy easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
