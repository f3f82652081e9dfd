// Stand-in for Jetpack Compose's Box measure policy: children over each other, each placed by its
// own align() or the box's alignment; the box as big as the largest child.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BoxMeasurePolicy implements BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : ConstraintsKt.loose(constraints);
        int width = ConstraintsKt.minWidth(constraints);
        int height = ConstraintsKt.minHeight(constraints);
        Placeable[] placeables = new Placeable[measurables.size()];
        for (int i = 0; i < placeables.length; i++) {
            // Every child is measured here with the same constraints, unlike Compose, which
            // measures matchParentSize children afterwards at the box's final size; this stub
            // reads no matchParentSize.
            placeables[i] = ((Measurable) measurables.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = ConstraintsKt.constrainWidth(width, constraints);
        int boxHeight = ConstraintsKt.constrainHeight(height, constraints);
        return MeasureScope.layout(scope, boxWidth, boxHeight, (Function1) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                Object data = ((Measurable) measurables.get(i)).getParentData();
                Alignment childAlignment = data instanceof Alignment ? (Alignment) data : alignment;
                int[] at = childAlignment.align(placeables[i].width, placeables[i].height, boxWidth, boxHeight);
                PlacementScope.place((PlacementScope) placement, placeables[i], at[0], at[1]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
