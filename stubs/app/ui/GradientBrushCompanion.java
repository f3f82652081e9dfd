// Stand-in for Jetpack Compose's Brush.Companion under the name ItemContentLambda uses; the one
// instance (BrushCompanion.INSTANCE) is made as this.
package app.ui;

public class GradientBrushCompanion extends BrushCompanion {
    GradientBrushCompanion() {}
}
