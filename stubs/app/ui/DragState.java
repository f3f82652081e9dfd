// Stand-in for a drag state as AnimationState builds it: whether dragging is
// enabled, and the defaults it follows.
package app.ui;

public final class DragState {
    public final boolean enabled;
    public final DragDefaults defaults;

    public DragState(boolean enabled, DragDefaults defaults) {
        this.enabled = enabled;
        this.defaults = defaults;
    }
}
