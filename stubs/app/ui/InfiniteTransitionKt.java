// Stand-in for Jetpack Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat.
// Both are remembered in a group of their own; the value stays at initialValue (plain animation).
package app.ui;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {}

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1013651573);
        Object transition = composerImpl.rememberedValue();
        if (transition == ComposerKeys.EMPTY) {
            transition = new InfiniteTransition(label);
            composerImpl.updateRememberedValue(transition);
        }
        composerImpl.endGroup(false);
        return (InfiniteTransition) transition;
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-644770905);
        boolean changedArgs = composerImpl.changed(transition) | composerImpl.changed(initialValue)
                | composerImpl.changed(targetValue);
        Object animated = composerImpl.rememberedValue();
        if (changedArgs || animated == ComposerKeys.EMPTY) {
            animated = new AnimatedFloat(initialValue, targetValue, animationSpec, label);
            composerImpl.updateRememberedValue(animated);
        }
        composerImpl.endGroup(false);
        return (AnimatedFloat) animated;
    }
}
