/*
 * Measures one child inside non-negative padding. The four sides are resolved for the layout
 * direction and rounded to pixels. Their totals are taken off the incoming constraints for the
 * child, then added back to the child's size to give this layout's size.
 */
package app.ui;

public final class PaddingLayoutNode extends LayoutModifierBase implements LayoutModifierNode {
    public PaddingValues padding;

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Validation runs before rounding, so a negative side throws even if it would round to 0
        // px.
        if (Float.compare(this.padding.calculateLeftPadding(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.top, 0) < 0 || Float.compare(this.padding.calculateRightPadding(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.bottom, 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int start = measureScope.roundToPx(this.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
        // horizontal is right plus left in pixels; for example 16 px and 8 px give 24, which both
        // shrinks the child's constraints and widens the result.
        int horizontal = measureScope.roundToPx(this.padding.calculateRightPadding(measureScope.getLayoutDirection())) + start;
        int top = measureScope.roundToPx(this.padding.top);
        int vertical = measureScope.roundToPx(this.padding.bottom) + top;
        // Measure the child without the padding, then grow the layout by it again.
        Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints, -horizontal, -vertical));
        // constrainWidth and constrainHeight clamp the padded size back into the original
        // constraints.
        return MeasureScope.layout(measureScope, ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints), ConstraintsKt.constrainHeight(placeable.height + vertical, constraints), new PlacementBlock(placeable, measureScope, this, 15));
    }
}
