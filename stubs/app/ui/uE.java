// Stand-in for Jetpack Compose's LayoutModifierNode under the obfuscated name PaddingLayoutNode
// implements: it measures what it wraps.
package app.ui;

public interface uE {
    MeasureResult measure_3p2s80s(MeasureScope measureScope, uL measurable, long constraints);
}
