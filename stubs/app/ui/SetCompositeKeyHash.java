// Stand-in for Jetpack Compose's ComposeUiNode.SetCompositeKeyHash: the setter (node, hash).
package app.ui;

import kotlin.Unit;

public class SetCompositeKeyHash implements Function2 {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return Unit.INSTANCE;
    }
}
