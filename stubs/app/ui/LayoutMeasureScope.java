// Stand-in for Jetpack Compose's MeasureScope as a layout modifier node measures in it (SizeAnimationMeasurePolicy): whether this is a lookahead pass, and layout() for the result.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope extends IntrinsicScope {
    default boolean isLookingAhead() {
        return false;
    }

    static LayoutResult layout(LayoutMeasureScope scope, int width, int height, Function1 placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
