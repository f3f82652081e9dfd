// Stand-in for Jetpack Compose's MeasureResult under the name a layout modifier node answers it by:
// a thin alias of MeasureResult.
package app.ui;

import kotlin.jvm.functions.Function1;

public class LayoutResult extends MeasureResult {
    public LayoutResult(int width, int height, Function1 placementBlock) {
        super(width, height, placementBlock);
    }
}
