// Stand-in for Jetpack Compose's FontWeight.Companion under the name the signup screens read.
package app.ui;

public final class FontWeights {
    public static final Object Companion = lw.Companion;
    public static final lw bold = new lw(700);

    private FontWeights() {}

    /** The weights the tab bar's labels and PostScreens take (SemiBold and Normal). */
    public static final lw emphasized = new lw(600);
    public static final lw regular = new lw(400);

    /** FontWeight.Bold under the name ProfileScreens reads. */
    public static final lw STRONG = bold;
}
