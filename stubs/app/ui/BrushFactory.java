// Stand-in for Jetpack Compose's Brush.Companion under the name ProfileScreens uses, with the
// linear gradient ProfileHeader paints.
package app.ui;

public class BrushFactory extends GradientBrushCompanion {
    public static Brush gradient(BrushFactory companion, java.util.List<?> colors) {
        return BrushCompanion.horizontalGradient(companion, colors);
    }
}
