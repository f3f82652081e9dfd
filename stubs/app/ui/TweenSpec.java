// Stand-in for Jetpack Compose's TweenSpec: an animation of a duration after a delay (ms). SizedFactory is the tween spec; this is its other name (ChatScreenKt builds it).
package app.ui;

public final class TweenSpec implements Factory {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public Worker create(FunctionPair converter) {
        return new SizedFactory(durationMillis, delayMillis, (Policy) easing).create(converter);
    }
}
