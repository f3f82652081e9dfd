// Stand-in for Jetpack Compose's Brush under the name ItemContentLambda reads its Companion by.
package app.ui;

public final class GradientBrush {
    public static final GradientBrushCompanion Companion = (GradientBrushCompanion) BrushCompanion.INSTANCE;

    private GradientBrush() {}
}
