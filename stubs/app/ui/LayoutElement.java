// Stand-in for Jetpack Compose's LayoutModifier: measures what it wraps (inner) within the
// constraints and places it in its MeasureResult.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LayoutElement extends ModifierElement {
    MeasureResult measure_3p2s80s(MeasureScope scope, Measurable inner, long constraints);

    /** The layout of a measured placeable put at the origin, its size held within the constraints. */
    static MeasureResult placeAtOrigin(MeasureScope scope, Placeable placeable, long constraints) {
        return MeasureScope.layout(scope, ConstraintsKt.constrainWidth(placeable.width, constraints),
                ConstraintsKt.constrainHeight(placeable.height, constraints), (Function1) placement -> {
                    PlacementScope.place((PlacementScope) placement, placeable, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
