// Stand-in for Jetpack Compose's SizeElement (size / width / height in dp, NaN where not given),
// kept within the incoming constraints.
package androidx.compose.foundation.layout;

import app.ui.ConstraintsKt;
import app.ui.Function1;
import app.ui.Measurable;
import app.ui.MeasureResult;
import app.ui.Placeable;
import app.ui.PlacementScope;
import app.ui.UnitValue;
import app.ui.LayoutElement;
import app.ui.MeasureScope;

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
        Placeable placeable = inner.measure(wrapped);
        return MeasureScope.layout(scope, ConstraintsKt.constrainWidth(placeable.width, wrapped),
                ConstraintsKt.constrainHeight(placeable.height, wrapped), (Function1) placement -> {
                    PlacementScope.place((PlacementScope) placement, placeable, 0, 0);
                    return UnitValue.INSTANCE;
                });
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
