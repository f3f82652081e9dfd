// Stand-in for Jetpack Compose's Color.Companion (the holder of the named colours, which the
// first commit's Color.java keeps as static fields).
package app.ui;

public final class ColorCompanion {
    ColorCompanion() {}
}
