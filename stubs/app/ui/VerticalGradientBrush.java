// Stand-in for Jetpack Compose's LinearGradient brush made by Brush.verticalGradient: colours
// spread evenly from the top edge of the area to its bottom edge.
package app.ui;

public final class VerticalGradientBrush extends LinearGradientBrush {
    public VerticalGradientBrush(long[] colors) {
        super(colors);
        end = UK.a(0f, Float.POSITIVE_INFINITY);
    }
}
