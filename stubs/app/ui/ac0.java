// Stand-in for Jetpack Compose's TextMotion (c: Static) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class ac0 {
    public static final Object Companion = new Object();
    public static final ac0 c = new ac0();

    private ac0() {}
}
