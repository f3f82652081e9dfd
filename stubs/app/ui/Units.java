// Stand-in for Jetpack Compose's sp text unit under the name PostScreens makes it by (FontScale.sp).
package app.ui;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return FontScale.sp(value);
    }
}
