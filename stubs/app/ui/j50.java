// Stand-in for Jetpack Compose's Shadow (d: None) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class j50 {
    public static final Object Companion = new Object();
    public static final j50 d = new j50();

    private j50() {}
}
