// Stand-in for Jetpack Compose's focus-event helpers (a FocusEventModifierNode's getFocusState and a
// target's refreshFocusEventNodes) as FocusActionLambda calls them.
package app.ui;

public final class FocusEventModifierNodeKt {
    private FocusEventModifierNodeKt() {}

    /** The state of the first focus target after eventNode in its chain that is not Inactive, else Inactive. */
    public static FocusStateImpl getFocusState(FocusEventModifierNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode && ((FocusTargetNode) node).getFocusState() != FocusStateImpl.Inactive) return ((FocusTargetNode) node).getFocusState();
        }
        return FocusStateImpl.Inactive;
    }

    /** Tells each event node above target, up to the next focus target, its state. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof FocusEventModifierNode) ((FocusEventModifierNode) node).onFocusEvent(getFocusState((FocusEventModifierNode) node));
        }
    }
}
