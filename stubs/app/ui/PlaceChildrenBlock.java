// Stand-in for the placement lambda of a layout that stacks its children (MaxSizeMeasurePolicy and IntrinsicMeasurePolicy): every measured child at the top left.
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class PlaceChildrenBlock extends Lambda implements Function1 {
    public final List placeables;
    public final int kind;

    public PlaceChildrenBlock(List placeables, int kind) {
        super(1);
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementScope.place((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
