// Stand-in for Jetpack Compose's Brush.Companion under the name MainTabContent reads it by.
package app.ui;

public final class Gradient {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;

    private Gradient() {}
}
