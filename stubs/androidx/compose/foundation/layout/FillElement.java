// Stand-in for Jetpack Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): takes
// the given fraction of the bounded incoming width and/or height.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.LayoutElement;
import app.ui.MeasureScope;

public final class FillElement implements LayoutElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long c) {
        int minWidth = ConstraintsKt.minWidth(c), maxWidth = ConstraintsKt.maxWidth(c);
        int minHeight = ConstraintsKt.minHeight(c), maxHeight = ConstraintsKt.maxHeight(c);
        if (direction != VERTICAL && ConstraintsKt.hasBoundedWidth(c)) {
            minWidth = maxWidth = ConstraintsKt.constrainWidth(Math.round(maxWidth * fraction), c);
        }
        if (direction != HORIZONTAL && ConstraintsKt.hasBoundedHeight(c)) {
            minHeight = maxHeight = ConstraintsKt.constrainHeight(Math.round(maxHeight * fraction), c);
        }
        long wrapped = ConstraintsKt.pack(minWidth, maxWidth, minHeight, maxHeight);
        return LayoutElement.placeAtOrigin(scope, inner.measure(wrapped), wrapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
