// Stand-in for Jetpack Compose's TextIndent (c: None) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Db0 {
    public static final Object Companion = new Object();
    public static final Db0 c = new Db0();

    private Db0() {}
}
