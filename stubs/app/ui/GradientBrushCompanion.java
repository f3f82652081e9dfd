// Stand-in for Jetpack Compose's Brush.Companion under the name ItemContentLambda uses; zc (the one
// instance) extends it.
package app.ui;

public class GradientBrushCompanion extends BrushCompanion {
    GradientBrushCompanion() {}
}
