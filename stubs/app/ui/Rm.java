// Stand-in for Jetpack Compose's node-walk helpers (addLayoutNodeChildren and pop), RectangleShape,
// Color(long) and rememberComposableLambda under the obfuscated name the app calls them by.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class Rm {
    /** RectangleShape */
    public static final nN e = nN.INSTANCE;

    private Rm() {}

    /** Color(0xAARRGGBB) as a packed colour. */
    public static long e(long argb) {
        return ComposeUtils.shiftColorLong(argb);
    }

    /** rememberComposableLambda(key, block) */
    public static Function2 O(int key, Object block, Zi composer) {
        return ComposeUtilsKt.rememberComposableLambda(key, block, composer);
    }

    /** Pushes the first node of each layout node under node, the last first so the first pops first. */
    public static void k(MutableVector stack, ModifierNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) stack.add(node.layoutChildren.get(i));
    }

    /** Removes and returns the last node of stack, or null when stack is null or empty. */
    public static ModifierNode n(MutableVector stack) { return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1); }
}
