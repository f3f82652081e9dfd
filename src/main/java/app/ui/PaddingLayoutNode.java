package app.ui;

import app.ui.iS;
import app.ui.uE;
import app.ui.uL;

public final class PaddingLayoutNode extends LayoutModifierBase implements uE {
    public iS padding;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, uL measurable, long constraints) {
        // All four sides are checked before measuring. A negative side would widen the child's
        // constraints, so it throws instead of being clamped to zero.
        if (Float.compare(this.padding.a(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.b, 0) < 0 || Float.compare(this.padding.b(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.d, 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        // Horizontal sides are resolved with the current layout direction, while top and bottom
        // are read directly.
        int start = measureScope.roundToPx(this.padding.a(measureScope.getLayoutDirection()));
        int horizontal = measureScope.roundToPx(this.padding.b(measureScope.getLayoutDirection())) + start;
        int top = measureScope.roundToPx(this.padding.b);
        int vertical = measureScope.roundToPx(this.padding.d) + top;
        // Measure the child without the padding, then grow the layout by it again.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints, -horizontal, -vertical));
        // Final size is the child size plus padding, coerced back into the incoming constraints.
        return MeasureScope.layout(measureScope, ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints), ConstraintsKt.constrainHeight(placeable.height + vertical, constraints), new PlacementBlock(placeable, measureScope, this, 15));
    }
}
