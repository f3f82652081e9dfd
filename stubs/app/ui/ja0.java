// Stand-in for Jetpack Compose's TextDirection (a: equals) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class ja0 {
    public static final Object Companion = new Object();

    private ja0() {}

    public static boolean a(int first, int second) {
        return first == second;
    }
}
