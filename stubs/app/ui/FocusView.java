// Stand-in for Jetpack Compose's host view (AndroidComposeView) as the app calls it: the
// Android view that holds a composition and owns its focus.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public abstract class FocusView extends ViewGroup {
    /** Callbacks to run once pending changes are applied; each is registered once. */
    public final NodeStack clickActions = new NodeStack();

    protected FocusView(Context context) { super(context); }

    /** The focus owner of this view's composition. */
    public abstract FocusOwnerRef getFocusOwner();

    /** The focused area in this view's coordinates, or null when nothing in it has focus. */
    public FocusNode fetchFocusRect() { return getFocusOwner().getFocusRect(); }
}
