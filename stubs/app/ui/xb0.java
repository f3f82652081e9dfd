// Stand-in for Jetpack Compose's TextGeometricTransform (c: None) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class xb0 {
    public static final Object Companion = new Object();
    public static final xb0 c = new xb0();

    private xb0() {}
}
