// Stand-in for Jetpack Compose's LineBreak (b: Simple) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class ZH {
    public static final Object Companion = new Object();
    public static final int b = 0x010101;

    private ZH() {}
}
