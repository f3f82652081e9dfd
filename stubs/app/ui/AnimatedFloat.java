// Stand-in for Jetpack Compose's animated float state (InfiniteTransition.TransitionAnimationState,
// animateFloatAsState): state holds the current value.
package app.ui;

public final class AnimatedFloat {
    public final SnapshotMutableState state;
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    public AnimatedFloat(float initialValue, float targetValue, Object animationSpec, String label) {
        // Starts at initialValue, and nothing here animates it toward targetValue, unlike Compose.
        this.state = new SnapshotMutableState(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
