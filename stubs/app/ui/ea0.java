// Stand-in for Jetpack Compose's TextDecoration (b: None) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class ea0 {
    public static final Object Companion = new Object();
    public static final ea0 b = new ea0();

    private ea0() {}
}
