// Stand-in for androidx.activity.compose's BackHandler under the name SignupScreens calls it by:
// (changed, defaults, composer, onBack, enabled); defaults bit 1 means enabled is left at true.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        Effects.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
