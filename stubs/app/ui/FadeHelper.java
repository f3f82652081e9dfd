// Stand-in for the helper that finishes a view fade: the view shows at the fade's progress.
package app.ui;

import android.view.View;

public final class FadeHelper {
    private FadeHelper() {}

    public static void finish(View view, FadeState state) {
        view.setAlpha(state.reactionMobility.getFloatValue());
    }
}
