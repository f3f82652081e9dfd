// Stand-in for Jetpack Compose's ComposeUiNode.SetResolvedCompositionLocals: the setter
// (node, locals).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetCompositionLocals implements Function2 {
    @Override
    public Object invoke(Object node, Object locals) {
        ((LayoutNode) node).setLocals((CompositionLocals) locals);
        return Unit.INSTANCE;
    }
}
