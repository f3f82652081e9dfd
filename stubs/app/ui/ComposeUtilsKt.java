// Stand-in for Jetpack Compose's node and focus-interop helpers (requireOwner, the embedded view, its
// bounds, key event types) under the name the first commit calls them by.
package app.ui;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

public class ComposeUtilsKt {
    ComposeUtilsKt() {}

    /** The host view node is attached to. */
    public static FocusView requireOwner(FocusInteropHost node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }

    public static View getInteropView(FocusInteropHost node) { return node.interopView; }

    /**
     * The focused area in host's coordinates; with nothing focused, the bounds of view in host's
     * coordinates.
     */
    public static Rect getRelativeBounds(FocusOwnerRef focusOwner, View host, View view) {
        FocusNode focused = focusOwner.getFocusRect();
        if (focused != null) return FocusNodes.toRect(focused);
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether other is view or lies inside it (view is among its parents). */
    public static boolean sharesParent(View view, View other) {
        if (other == view) return true;
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) return true;
        }
        return false;
    }

    /** Compose's KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
