// Stand-in for Jetpack Compose's SizeElement in its widthIn form: the width kept between min and
// max dp (NaN where not given), within the incoming constraints.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.LayoutElement;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.MeasureScope;

public final class WidthInElement implements LayoutElement {
    public final float min;
    public final float max;

    public WidthInElement(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long c) {
        int minWidth = ConstraintsKt.minWidth(c), maxWidth = ConstraintsKt.maxWidth(c);
        if (!Float.isNaN(max)) maxWidth = Math.max(minWidth, Math.min(maxWidth, scope.roundToPx(max)));
        if (!Float.isNaN(min)) minWidth = Math.min(maxWidth, Math.max(minWidth, scope.roundToPx(min)));
        long wrapped = ConstraintsKt.pack(minWidth, maxWidth, ConstraintsKt.minHeight(c), ConstraintsKt.maxHeight(c));
        return LayoutElement.placeAtOrigin(scope, inner.measure(wrapped), wrapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthInElement && Float.compare(((WidthInElement) other).min, min) == 0
                && Float.compare(((WidthInElement) other).max, max) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(min) * 31 + Float.hashCode(max);
    }
}
