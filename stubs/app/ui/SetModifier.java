// Stand-in for Jetpack Compose's ComposeUiNode.SetModifier: the setter (node, modifier).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetModifier implements Function2 {
    @Override
    public Object invoke(Object node, Object modifier) {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    }
}
