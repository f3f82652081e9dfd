// Stand-in for Jetpack Compose's FontFamily (a: Default) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Qv {
    public static final Object Companion = new Object();
    public static final Qv a = new Qv();

    private Qv() {}
}
