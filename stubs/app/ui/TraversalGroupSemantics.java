// Stand-in for Material3's sheet semantics block ({ isTraversalGroup = true }) that ContentLayoutBlock hands to Modifier.semantics.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TraversalGroupSemantics implements Function1 {
    public static final TraversalGroupSemantics INSTANCE = new TraversalGroupSemantics();

    private TraversalGroupSemantics() {}

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
