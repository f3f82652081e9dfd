// Stand-in for Jetpack Compose's FontStyle (a: Normal 0, Italic 1) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class hw {
    public static final Object Companion = new Object();
    public final int a;

    public hw(int value) {
        this.a = value;
    }
}
