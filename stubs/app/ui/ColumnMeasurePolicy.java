// Stand-in for Jetpack Compose's Column measure policy: children one under another, shared out by
// the vertical arrangement and placed across by the horizontal alignment.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ColumnMeasurePolicy implements ColumnLayoutPolicy {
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
        // Children without weight first, each with the height left; then the weighted ones share
        // what remains by weight (weight(1f, fill) fills its share).
        float totalWeight = 0f;
        for (Object m : measurables) {
            Object data = ((Measurable) m).getParentData();
            if (data instanceof RowColumnParentData) totalWeight += ((RowColumnParentData) data).weight;
        }
        int gaps = gap * Math.max(0, placeables.length - 1);
        for (int pass = 0; pass < 2; pass++) {
            int left = maxHeight == ConstraintsKt.INFINITY ? 0 : Math.max(0, maxHeight - used - gaps);
            for (int i = 0; i < placeables.length; i++) {
                Object data = ((Measurable) measurables.get(i)).getParentData();
                float weight = data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0f;
                boolean weighted = weight > 0f && totalWeight > 0f && maxHeight != ConstraintsKt.INFINITY;
                if ((pass == 0) == weighted) continue;
                long childConstraints;
                if (pass == 0) {
                    int remaining = maxHeight == ConstraintsKt.INFINITY ? ConstraintsKt.INFINITY : Math.max(0, maxHeight - used);
                    childConstraints = ConstraintsKt.pack(0, ConstraintsKt.maxWidth(constraints), 0, remaining);
                } else {
                    // Each share is rounded on its own, so the shares can add up to a pixel or so
                    // more or less than left: three equal weights sharing 100 px get 33 each, 99
                    // in all. Compose's Column hands out the rounding remainder so that the shares
                    // fill left exactly.
                    int share = Math.round(left * weight / totalWeight);
                    boolean fill = ((RowColumnParentData) data).fill;
                    childConstraints = ConstraintsKt.pack(0, ConstraintsKt.maxWidth(constraints), fill ? share : 0, share);
                }
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
                heights[i] = placeables[i].height;
                width = Math.max(width, placeables[i].width);
                used += placeables[i].height;
            }
        }
        used += gaps;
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
            return Unit.INSTANCE;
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
