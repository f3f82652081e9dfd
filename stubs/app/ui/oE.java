// Stand-in for Jetpack Compose's LayoutDirection under the obfuscated name LayoutUtils uses.
package app.ui;

public enum oE {
    Ltr,
    Rtl
}
