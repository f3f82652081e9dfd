// Stand-in for Jetpack Compose's LayoutDirection under its own name (LayoutUtils calls it oE).
package app.ui;

public enum LayoutDirection {
    Ltr,
    Rtl
}
