/*
 * Placement callback that puts one placeable at its parent's origin, with kind choosing the call.
 * Kinds 2, 3, 9 and 11 use placeRelative, and kind 7 uses placeWithLayer. Kind 5 places by hand,
 * moving to the right edge in right-to-left layouts. Every other kind, including any value outside
 * 0 to 11, uses plain place.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OriginPlacementBlock extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    /**
     * Both kind and placeable are fixed at construction, so one instance always places the same
     * way.
     */
    public OriginPlacementBlock(Placeable placeable, int kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        switch (this.kind) {
            case 0:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                // Mirrors the placeable to the right edge for right-to-left layouts.
                PlacementOffsets.Companion.getClass();
                // In left-to-right layouts, or when the parent width is 0, x stays 0; the
                // placeable's own y field goes to PlacementOffsets.offsetOf along with the x
                // offset.
                if (placementScope.parentLayoutDirection() == LayoutDirection.Ltr || placementScope.parentWidth() == 0) {
                    PlacementScope.prepare(this.placeable, placementScope);
                    Placeable placeable = this.placeable;
                    placeable.placeAt(PlacementOffsets.offsetOf(0L, placeable.y), 0.0f, null);
                    return Unit.INSTANCE;
                }
                // The x offset is the parent width minus the placeable width, so a parent of 300
                // and a width of 100 give x 200; y is packed as 0.
                long packOffset = PackUtils.packInts((placementScope.parentWidth() - this.placeable.width) - 0, 0);
                PlacementScope.prepare(this.placeable, placementScope);
                Placeable placeable2 = this.placeable;
                // placeAt gets a z index of 0 and no layer block, after prepare has run as in the
                // other branch.
                placeable2.placeAt(PlacementOffsets.offsetOf(packOffset, placeable2.y), 0.0f, null);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeWithLayer(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                PlacementScope.placeRelative(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.place(placementScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
