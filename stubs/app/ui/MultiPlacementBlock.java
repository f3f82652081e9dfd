// Stand-in for the placement lambda under the name IntrinsicMeasurePolicy makes
// it by: a thin alias of PlaceChildrenBlock.
package app.ui;

import java.util.List;

public final class MultiPlacementBlock extends PlaceChildrenBlock {
    public MultiPlacementBlock(List placeables, int kind) {
        super(placeables, kind);
    }
}
