// Stand-in for Jetpack Compose's Modifier.border and a semantics check, under the obfuscated name
// LayoutUtils calls them by; j (the avatar) and p (the theme host) hand on to the app's own.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class AB {
    private AB() {}

    /** border(width, color, shape) */
    public static OM B(Modifier modifier, float width, long color, Shape shape) {
        return OM.of(modifier.then(new BorderElement(width, color, shape)));
    }

    /** The app's avatar (ChipRow.avatar). */
    public static void j(String theme, String emoji, float size, Boolean online, boolean raised, Modifier modifier, Object onClick,
            Zi composer, int changed, int defaults) {
        ChipRow.avatar(theme, emoji, size, online, raised, modifier, onClick, composer, changed, defaults);
    }

    /** The app's theme around content (AppTheme.themeHost). */
    public static void p(Function2 content, Zi composer, int changed) {
        AppTheme.themeHost(content, composer);
    }

    /** Whether a semantics node is laid out (has coordinates to report). */
    public static boolean Q(g40 node) {
        return node.c() != null;
    }
}
