// Stand-in for Jetpack Compose's LayoutDirection under its own name: the constants of oE (the enum
// the stand-in uses).
package app.ui;

public final class LayoutDirection {
    public static final oE Ltr = oE.Ltr;
    public static final oE Rtl = oE.Rtl;

    private LayoutDirection() {}
}
