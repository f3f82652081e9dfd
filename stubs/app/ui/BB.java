// Stand-in for Jetpack Compose's focus-event helpers (a FocusEventModifierNode's getFocusState and a
// target's refreshFocusEventNodes) under the letter name FocusActionLambda calls them by.
package app.ui;

public final class BB {
    private BB() {}

    /** The state of the first focus target after eventNode in its chain that is not Inactive, else Inactive. */
    public static zv l0(Yu eventNode) {
        for (NM node = ((NM) eventNode).child; node != null; node = node.child) {
            if (node instanceof Av && ((Av) node).p0() != zv.Inactive) return ((Av) node).p0();
        }
        return zv.Inactive;
    }

    /** Tells each event node above target, up to the next focus target, its state. */
    public static void s0(Av target) {
        for (NM node = target.parent; node != null && !(node instanceof Av); node = node.parent) {
            if (node instanceof Yu) ((Yu) node).q(l0((Yu) node));
        }
    }
}
