// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified under the obfuscated name LayoutUtils uses.
package app.ui;

public final class tb0 implements vb0 {
    public static final tb0 INSTANCE = new tb0();

    private tb0() {}
}
