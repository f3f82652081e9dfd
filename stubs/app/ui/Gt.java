// Stand-in for Jetpack Compose's Fill (the default DrawStyle) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class Gt implements mq {
    public static final Gt INSTANCE = new Gt();

    private Gt() {}
}
