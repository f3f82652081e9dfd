// Stand-in for the state of a view fade (AnimatorEndListener finishes it): its
// progress, which reaches 1 when the fade ends.
package app.ui;

public final class FadeState {
    public final MutableFloatState reactionMobility = FloatStates.mutableFloatStateOf(0.0f);
}
