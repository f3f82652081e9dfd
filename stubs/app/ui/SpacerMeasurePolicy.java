// Stand-in for Jetpack Compose's Spacer measure policy: as small as the constraints allow.
package app.ui;

import java.util.List;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {}

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        return MeasureScope.layout(scope, ConstraintsKt.minWidth(constraints), ConstraintsKt.minHeight(constraints), null);
    }
}
