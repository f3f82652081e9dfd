// Stand-in for the placement lambda of a size animation: the measured child at the top left of the
// animated size.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlacementAction extends Lambda implements Function1 {
    public final LayoutOwner owner;
    public final Placeable placeable;
    public final long size;

    public PlacementAction(LayoutOwner owner, Placeable placeable, long size) {
        super(1);
        this.owner = owner;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
