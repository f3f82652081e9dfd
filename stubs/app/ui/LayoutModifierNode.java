// Stand-in for Jetpack Compose's LayoutModifierNode as PaddingLayoutNode implements it: it
// measures what it wraps.
package app.ui;

public interface LayoutModifierNode {
    MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints);
}
