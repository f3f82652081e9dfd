// Stand-in for Jetpack Compose's Column measure policy: children one under another, shared out by
// the vertical arrangement and placed across by the horizontal alignment.
package app.ui;

import java.util.List;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        int gap = verticalArrangement.spacing(scope);
        int maxHeight = ConstraintsKt.maxHeight(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] heights = new int[placeables.length];
        int used = 0;
        int width = 0;
        for (int i = 0; i < placeables.length; i++) {
            int remaining = maxHeight == ConstraintsKt.INFINITY ? ConstraintsKt.INFINITY : Math.max(0, maxHeight - used);
            placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsKt.pack(0, ConstraintsKt.maxWidth(constraints), 0, remaining));
            heights[i] = placeables[i].height;
            width = Math.max(width, placeables[i].width);
            used += placeables[i].height + (i > 0 ? gap : 0);
        }
        int columnWidth = ConstraintsKt.constrainWidth(width, constraints);
        int columnHeight = ConstraintsKt.constrainHeight(used, constraints);
        int[] positions = new int[placeables.length];
        verticalArrangement.arrange(scope, columnHeight, heights, positions);
        return MeasureScope.layout(scope, columnWidth, columnHeight, (Function1) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Object data = ((Measurable) measurables.get(i)).getParentData();
                HorizontalAlignment across = data instanceof RowColumnParentData && ((RowColumnParentData) data).horizontalAlignment != null
                        ? ((RowColumnParentData) data).horizontalAlignment : horizontalAlignment;
                PlacementScope.place((PlacementScope) placement, placeables[i], across.align(placeables[i].width, columnWidth), positions[i]);
            }
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnMeasurePolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
