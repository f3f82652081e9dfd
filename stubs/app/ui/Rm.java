// Stand-in for Jetpack Compose's node-walk helpers (addLayoutNodeChildren and pop) under the
// letter name FocusActionLambda calls them by.
package app.ui;

public final class Rm {
    private Rm() {}

    /** Pushes the first node of each layout node under node, the last first so the first pops first. */
    public static void k(YN stack, NM node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) stack.b(node.layoutChildren.get(i));
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static NM n(YN stack) { return stack == null || !stack.l() ? null : (NM) stack.n(stack.d - 1); }
}
