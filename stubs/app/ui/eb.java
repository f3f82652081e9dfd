// Stand-in for Jetpack Compose's BaselineShift (a: the shift, a fraction of the line) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class eb {
    public static final Object Companion = new Object();
    public final float a;

    public eb(float value) {
        this.a = value;
    }
}
