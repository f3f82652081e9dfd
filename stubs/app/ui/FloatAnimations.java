// Stand-in for Jetpack Compose's animateFloatAsState: plain, the value jumps to its target.
package app.ui;

public final class FloatAnimations {
    private FloatAnimations() {}

    /** animateFloatAsState(target, spec, label): one state per place, set to the target at once. */
    public static AnimatedFloat animateFloatAsState(float target, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x0F1A7E);
        Object remembered = composerImpl.rememberedValue();
        AnimatedFloat animated;
        if (remembered instanceof AnimatedFloat) {
            animated = (AnimatedFloat) remembered;
        } else {
            animated = new AnimatedFloat(target, target, animationSpec, label);
            composerImpl.updateRememberedValue(animated);
        }
        composerImpl.end(false);
        if (animated.getValue() != target) animated.state.setValue(target);
        return animated;
    }
}
