// Stand-in for Jetpack Compose's TextAlign (b: equals) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class W90 {
    public static final Object Companion = new Object();

    private W90() {}

    public static boolean b(int first, int second) {
        return first == second;
    }
}
