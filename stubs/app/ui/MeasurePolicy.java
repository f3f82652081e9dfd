// Stand-in for Jetpack Compose's MeasurePolicy, in the shape policies implement:
// measures the children (Measurables) within packed constraints and answers a MeasureResult.
package app.ui;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);
}
