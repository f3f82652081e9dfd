// Stand-in for Jetpack Compose's AndroidLocaleDelegate holder (a: its locale cache) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class fU {
    public static final Z8 a = new Z8();

    private fU() {}
}
