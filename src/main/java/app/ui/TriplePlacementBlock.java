/*
 * Placement callback for up to three placeables: the first is placed at x 0 and its stored y,
 * while the second and third are placed at their own stored x and y only when they are non-null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TriplePlacementBlock extends Lambda implements Function1 {
    public final Placeable first;
    public final int firstY;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    /**
     * Argument order is first, its y, second, its x and y, third, its x and y.
     */
    public TriplePlacementBlock(Placeable placeable, int i, Placeable placeable2, int i2, int i3, Placeable placeable3, int i4, int i5) {
        super(1);
        this.first = placeable;
        this.firstY = i;
        this.second = placeable2;
        this.secondX = i2;
        this.secondY = i3;
        this.third = placeable3;
        this.thirdX = i4;
        this.thirdY = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // The first placeable has no null check and is placed before the other two, so the three
        // are placed in the order first, second, third.
        PlacementScope.place(placementScope, this.first, 0, this.firstY);
        Placeable placeable = this.second;
        if (placeable != null) {
            PlacementScope.place(placementScope, placeable, this.secondX, this.secondY);
        }
        Placeable placeable2 = this.third;
        if (placeable2 != null) {
            PlacementScope.place(placementScope, placeable2, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
