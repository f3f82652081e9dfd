// Stand-in for Jetpack Compose's focus owner (FocusOwnerImpl) as the app calls it: f is its
// root focus target, c the callback run when that root is Inactive (the host view drops focus).
package androidx.compose.ui.focus;

import app.ui.Av;

import kotlin.jvm.functions.Function0;

public class b {
    public final Function0<?> c;
    public final Av f;

    public b(Function0<?> c, Av f) {
        this.c = c;
        this.f = f;
    }
}
