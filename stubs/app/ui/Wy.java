// Stand-in for Jetpack Compose's Hyphens (a: equals) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Wy {
    public static final Object Companion = new Object();

    private Wy() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
