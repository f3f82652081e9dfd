// Stand-in for Jetpack Compose's focus owner (FocusOwnerImpl) as the app calls it: its
// root focus target, and the callback run when that root is Inactive (the host view drops focus).
package androidx.compose.ui.focus;

import app.ui.FocusTargetNode;

import kotlin.jvm.functions.Function0;

public class FocusOwnerImpl {
    public final Function0<?> onRootInactive;
    public final FocusTargetNode rootFocusNode;

    public FocusOwnerImpl(Function0<?> onRootInactive, FocusTargetNode rootFocusNode) {
        this.onRootInactive = onRootInactive;
        this.rootFocusNode = rootFocusNode;
    }
}
