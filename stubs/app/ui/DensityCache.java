// Stand-in for Jetpack Compose's Transition.DeferredAnimation as SizeAnimationMeasurePolicy reads a size from it: a derived state (DerivedStateImpl) of the target value.
package app.ui;

import kotlin.jvm.functions.Function0;

public class DensityCache {
    public DerivedState derive(Function0 transitionSpec, Function0 targetValue) {
        return SnapshotSupportKt.derivedStateOf(null, targetValue);
    }
}
