// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositeKeyHash: the setter (node, hash).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetCompositeKeyHash implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    }
}
