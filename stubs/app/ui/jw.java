// Stand-in for Jetpack Compose's FontSynthesis (a: None 0, All 1, Weight 2, Style 3) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class jw {
    public static final Object Companion = new Object();
    public final int a;

    public jw(int value) {
        this.a = value;
    }
}
