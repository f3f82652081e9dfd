// Stand-in for Jetpack Compose's placement lambdas of layout modifier nodes (kind 15: a padding
// node places its child at its left and top padding).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final MeasureScope scope;
    public final Object owner;
    public final int kind;

    public PlacementBlock(Placeable placeable, MeasureScope scope, Object owner, int kind) {
        this.placeable = placeable;
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = 0;
        int y = 0;
        if (owner instanceof PaddingLayoutNode) {
            PaddingValues padding = ((PaddingLayoutNode) owner).padding;
            x = scope.roundToPx(padding.calculateLeftPadding(scope.getLayoutDirection()));
            y = scope.roundToPx(padding.top);
        }
        PlacementScope.place((PlacementScope) placementScope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
