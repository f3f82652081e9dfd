// Stand-in for Jetpack Compose's Color.Companion (the holder of the named colours, which Color.java keeps as static fields).
package app.ui;

public final class ColorCompanion {
    ColorCompanion() {}
}
