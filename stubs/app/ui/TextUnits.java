// Stand-in for Jetpack Compose's TextUnit helpers (Int.sp, Double.sp) under the name
// LoginScreenContent calls them by; FontScale packs them.
package app.ui;

public final class TextUnits {
    private TextUnits() {}

    /** intSp under the name SignupScreens calls. */
    public static long sp(int value) {
        return intSp(value);
    }

    public static long intSp(int value) {
        return FontScale.sp(value);
    }

    public static long doubleSp(double value) {
        return FontScale.sp((float) value);
    }
}
