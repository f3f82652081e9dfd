/*
 * Measure policy that stacks its children on top of each other. Each child is measured with the
 * incoming constraints, and the layout takes the largest child width and the largest child height,
 * each clamped to the constraints. With no children the layout fills the maximum width and height.
 * With exactly one child it avoids building a list. The error string is passed up to
 * MeasurePolicyBase.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends MeasurePolicyBase {

    public static final IntrinsicMeasurePolicy INSTANCE = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required");

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measure, List measurables, long constraints) {
        MeasureResult result;
        int k;
        Placeable item;
        // No children: the layout takes the full maximum size, and EmptyPlacement places nothing.
        if (measurables.isEmpty()) {
            result = MeasureScope.layout(measure, ConstraintsHelper.maxWidth(constraints), ConstraintsHelper.maxHeight(constraints), EmptyPlacement.INSTANCE);
        } else if (measurables.size() == 1) {
            // The single child is measured with the unchanged constraints and placed through
            // OriginPlacementBlock.
            Placeable placeable = ((Constraints) measurables.get(0)).measure(constraints);
            result = MeasureScope.layout(measure, ConstraintsKt.constrainWidth(placeable.width, constraints), ConstraintsKt.constrainHeight(placeable.height, constraints), new OriginPlacementBlock(placeable, 7));
        } else {
            List placeables = new ArrayList(measurables.size());
            int n = measurables.size();

            int i;
            for(i = 0; i < n; ++i) {
                placeables.add(((Constraints)measurables.get(i)).measure(constraints));
            }

            // i and k are reused as the running maximum width and height, both starting at 0.
            n = placeables.size();
            i = 0;
            k = 0;

            for(int j = 0; j < n; ++j) {
                item = (Placeable)placeables.get(j);
                i = Math.max(item.width, i);
                k = Math.max(item.height, k);
            }

            // Example: children of 40x10 and 20x30 give a 40x30 layout before clamping to the
            // constraints.
            result = MeasureScope.layout(measure, ConstraintsKt.constrainWidth(i, constraints), ConstraintsKt.constrainHeight(k, constraints), new MultiPlacementBlock(placeables, 3));
        }

        return result;
    }

    public IntrinsicMeasurePolicy(String error) {
        super(error);
    }
}
