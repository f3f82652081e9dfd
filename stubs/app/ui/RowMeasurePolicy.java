// Stand-in for Jetpack Compose's Row measure policy: children side by side, shared out by the
// horizontal arrangement and placed across by the vertical alignment.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RowMeasurePolicy implements RowPolicy {
    public final Arrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        int gap = horizontalArrangement.spacing(scope);
        int maxWidth = ConstraintsKt.maxWidth(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] widths = new int[placeables.length];
        int used = 0;
        int height = 0;
        float totalWeight = 0f;
        for (Object m : measurables) {
            Object data = ((Measurable) m).getParentData();
            if (data instanceof RowColumnParentData) totalWeight += ((RowColumnParentData) data).weight;
        }
        // Unweighted children first, then the weighted ones share what is left.
        for (int pass = 0; pass < 2; pass++) {
            int left = maxWidth == ConstraintsKt.INFINITY ? 0 : Math.max(0, maxWidth - used - gap * Math.max(0, placeables.length - 1));
            for (int i = 0; i < placeables.length; i++) {
                Object data = ((Measurable) measurables.get(i)).getParentData();
                float weight = data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0f;
                if ((pass == 0) == (weight > 0f && totalWeight > 0f)) continue;
                long childConstraints;
                if (pass == 0) {
                    int remaining = maxWidth == ConstraintsKt.INFINITY ? ConstraintsKt.INFINITY : Math.max(0, maxWidth - used);
                    childConstraints = ConstraintsKt.pack(0, remaining, 0, ConstraintsKt.maxHeight(constraints));
                } else {
                    int share = Math.round(left * weight / totalWeight);
                    boolean fill = ((RowColumnParentData) data).fill;
                    childConstraints = ConstraintsKt.pack(fill ? share : 0, share, 0, ConstraintsKt.maxHeight(constraints));
                }
                placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
                widths[i] = placeables[i].width;
                height = Math.max(height, placeables[i].height);
                if (pass == 0) used += placeables[i].width;
            }
        }
        for (int i = 0; i < placeables.length; i++) {
            Object data = ((Measurable) measurables.get(i)).getParentData();
            if (data instanceof RowColumnParentData && ((RowColumnParentData) data).weight > 0f && totalWeight > 0f) used += placeables[i].width;
        }
        used += gap * Math.max(0, placeables.length - 1);
        int rowHeight = ConstraintsKt.constrainHeight(height, constraints);
        int rowWidth = ConstraintsKt.constrainWidth(used, constraints);
        int[] positions = new int[placeables.length];
        horizontalArrangement.arrange(scope, rowWidth, widths, positions);
        return MeasureScope.layout(scope, rowWidth, rowHeight, (Function1) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                // Each child is placed only by the row's verticalAlignment; unlike Compose's Row,
                // which lets a child's own align() in its parent data override the row's
                // alignment, this stub never reads that per-child alignment.
                PlacementScope.place((PlacementScope) placement, placeables[i], positions[i],
                        verticalAlignment.align(placeables[i].height, rowHeight));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowMeasurePolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
