// Stand-in for Jetpack Compose's InfiniteRepeatableSpec: an animation repeated for ever.
package app.ui;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
