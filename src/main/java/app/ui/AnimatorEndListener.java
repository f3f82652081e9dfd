/*
 * When an animation ends, sets reactionMobility on the shared FadeState to 1.0. It then hands the
 * view and that state to FadeHelper.finish.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {

    public final FadeState state;

    public final View view;

    public AnimatorEndListener(View view, FadeState state) {
        super();
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        FadeState targetState = state;
        // The value is set before FadeHelper.finish is called, so finish receives the updated
        // state.
        targetState.reactionMobility.setValue(1.0f);
        FadeHelper.finish(view, targetState);
    }
}
