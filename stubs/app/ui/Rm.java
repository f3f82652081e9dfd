// Stand-in for Jetpack Compose's node-walk helpers (addLayoutNodeChildren and pop) under the
// letter name FocusActionLambda calls them by.
package app.ui;

public final class Rm {
    private Rm() {}

    /** Pushes the first node of each layout node under node, the last first so the first pops first. */
    public static void k(MutableVector stack, ModifierNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) stack.add(node.layoutChildren.get(i));
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static ModifierNode n(MutableVector stack) { return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1); }
}
