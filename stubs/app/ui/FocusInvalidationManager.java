// Stand-in for Jetpack Compose's FocusInvalidationManager as the app calls it: the focus
// nodes waiting to be brought up to date, and what runs once they are.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FocusInvalidationManager {
    public final Function0<?> onRequestApplyChanges;
    /** Focus target nodes. */
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    /** Focus event nodes. */
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    /** Focus properties nodes. */
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet();
    /** Targets that an event node's update was left to. */
    public final MutableScatterSet focusTargetsWithInvalidatedFocusEvents = new MutableScatterSet();

    public FocusInvalidationManager(Function0<?> onRequestApplyChanges) { this.onRequestApplyChanges = onRequestApplyChanges; }
}
