// Stand-in for Jetpack Compose's OffsetElement (Modifier.offset(x, y)): moves what it wraps by dp
// without changing its size.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetElement implements LayoutElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long constraints) {
        Placeable placeable = inner.measure(constraints);
        return MeasureScope.layout(scope, placeable.width, placeable.height, (Function1) placement -> {
            PlacementScope.place((PlacementScope) placement, placeable, scope.roundToPx(x), scope.roundToPx(y));
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
