// Stand-in for Jetpack Compose's SizeElement (size / width / height in dp, NaN where not given),
// kept within the incoming constraints.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.LayoutElement;
import app.ui.MeasureScope;

/**
 * Holds only an exact width and height, unlike Compose's SizeElement, which keeps separate min and
 * max bounds and an enforceIncoming flag.
 */
public final class SizeElement implements LayoutElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long c) {
        int minWidth = ConstraintsKt.minWidth(c), maxWidth = ConstraintsKt.maxWidth(c);
        int minHeight = ConstraintsKt.minHeight(c), maxHeight = ConstraintsKt.maxHeight(c);
        if (!Float.isNaN(width)) minWidth = maxWidth = ConstraintsKt.constrainWidth(scope.roundToPx(width), c);
        if (!Float.isNaN(height)) minHeight = maxHeight = ConstraintsKt.constrainHeight(scope.roundToPx(height), c);
        long wrapped = ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
        return LayoutElement.placeAtOrigin(scope, inner.measure(wrapped), wrapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeElement && Float.compare(((SizeElement) other).width, width) == 0
                && Float.compare(((SizeElement) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
