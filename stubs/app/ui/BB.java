// Stand-in for Jetpack Compose's focus-event helpers (a FocusEventModifierNode's getFocusState and a
// target's refreshFocusEventNodes) under the letter name FocusActionLambda calls them by.
package app.ui;

public final class BB {
    private BB() {}

    /** The state of the first focus target after eventNode in its chain that is not Inactive, else Inactive. */
    public static FocusStateImpl l0(FocusEventModifierNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusStateImpl.Inactive) return ((FocusTargetNode) node).getFocusState();
        }
        return FocusStateImpl.Inactive;
    }

    /** Tells each event node above target, up to the next focus target, its state. */
    public static void s0(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof FocusEventModifierNode) ((FocusEventModifierNode) node).onFocusEvent(l0((FocusEventModifierNode) node));
        }
    }
}
