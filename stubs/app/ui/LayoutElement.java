// Stand-in for Jetpack Compose's LayoutModifier: measures what it wraps (inner) within the
// constraints and places it in its MeasureResult.
package app.ui;

public interface LayoutElement extends ModifierElement {
    MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long constraints);
}
