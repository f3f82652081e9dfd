// Stand-in for Jetpack Compose's FocusOwner (what a host view's focus is managed by) as the app calls it.
package app.ui;

public interface FocusOwnerRef {
    /** The focused area in the host view's coordinates, or null when nothing has focus. */
    FocusNode getFocusRect();
}
