// Stand-in for Jetpack Compose's MeasureResult: the measured size and the block that places the
// children (run with a PlacementScope).
package app.ui;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    private final Function1 placementBlock;

    public MeasureResult(int width, int height, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        if (placementBlock != null) placementBlock.invoke(new PlacementScope(width));
    }
}
