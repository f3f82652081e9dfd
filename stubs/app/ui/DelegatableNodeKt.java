// Stand-in for Jetpack Compose's node-walk helpers (addLayoutNodeChildren and pop) as
// FocusActionLambda calls them.
package app.ui;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    /** Pushes the first node of each layout node under node, the last first so the first pops first. */
    public static void addLayoutNodeChildren(MutableVector stack, ModifierNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) stack.add(node.layoutChildren.get(i));
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) { return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1); }
}
