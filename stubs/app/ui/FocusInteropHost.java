// Stand-in for Jetpack Compose's focus node of an embedded Android view (the one an AndroidView
// holder attaches) as the app calls it.
package app.ui;

import android.view.View;

public class FocusInteropHost {
    /** The embedded Android view. */
    public final View interopView;
    /** The host view this node is attached to; null while detached. */
    public FocusView owner;
    /** The view inside the embedded one that last had focus, if any. */
    public View focusedView;

    public FocusInteropHost(View interopView) { this.interopView = interopView; }
}
