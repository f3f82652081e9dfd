// Stand-in for Jetpack Compose's FontWeight.Companion under the name the signup screens read.
package app.ui;

public final class FontWeights {
    public static final Object Companion = lw.Companion;
    public static final lw bold = new lw(700);

    private FontWeights() {}

    // The weights PostScreens reads: Normal and SemiBold.
    public static final lw regular = new lw(400);
    public static final lw emphasized = new lw(600);
}
