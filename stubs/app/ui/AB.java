// Stand-in for Jetpack Compose's Modifier.border and a semantics check, under the obfuscated name
// LayoutUtils calls them by.
package app.ui;

public final class AB {
    private AB() {}

    /** border(width, color, shape) */
    public static OM B(Modifier modifier, float width, long color, Shape shape) {
        return OM.of(modifier.then(new BorderElement(width, color, shape)));
    }

    /** Whether a semantics node is laid out (has coordinates to report). */
    public static boolean Q(g40 node) {
        return node.c() != null;
    }
}
