// Stand-in for Jetpack Compose material3's anchored-draggable helpers under their obfuscated names:
// b is animateTo (animation is plain here: the state jumps to its target).
package androidx.compose.material3.internal;

import app.ui.AnchoredState;
import app.ui.SheetTarget;

public final class a {
    private a() {}

    public static void b(AnchoredState state, SheetTarget target, float velocity) {
        state.getCurrent().setValue(target);
    }
}
