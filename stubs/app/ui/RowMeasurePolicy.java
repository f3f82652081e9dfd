// Stand-in for Jetpack Compose's Row measure policy: children side by side, shared out by the
// horizontal arrangement and placed across by the vertical alignment.
package app.ui;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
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
        for (int i = 0; i < placeables.length; i++) {
            int remaining = maxWidth == ConstraintsKt.INFINITY ? ConstraintsKt.INFINITY : Math.max(0, maxWidth - used);
            placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsKt.pack(0, remaining, 0, ConstraintsKt.maxHeight(constraints)));
            widths[i] = placeables[i].width;
            height = Math.max(height, placeables[i].height);
            used += placeables[i].width + (i > 0 ? gap : 0);
        }
        int rowHeight = ConstraintsKt.constrainHeight(height, constraints);
        int rowWidth = ConstraintsKt.constrainWidth(used, constraints);
        int[] positions = new int[placeables.length];
        horizontalArrangement.arrange(scope, rowWidth, widths, positions);
        return MeasureScope.layout(scope, rowWidth, rowHeight, (Function1) placement -> {
            for (int i = 0; i < placeables.length; i++) {
                PlacementScope.place((PlacementScope) placement, placeables[i], positions[i],
                        verticalAlignment.align(placeables[i].height, rowHeight));
            }
            return UnitValue.INSTANCE;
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
