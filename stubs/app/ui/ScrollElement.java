// Stand-in for Jetpack Compose's verticalScroll: what it wraps is measured as tall as it wants and
// shown from its top, clipped to the space it gets (no scroll gestures in this stand-in).
package app.ui;

public final class ScrollElement implements LayoutElement {
    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long constraints) {
        Placeable placeable = inner.measure(ConstraintsKt.pack(ConstraintsKt.minWidth(constraints), ConstraintsKt.maxWidth(constraints), 0,
                ConstraintsKt.INFINITY));
        return LayoutElement.placeAtOrigin(scope, placeable, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement;
    }

    @Override
    public int hashCode() {
        return 17;
    }
}
