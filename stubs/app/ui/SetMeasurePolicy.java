// Stand-in for Jetpack Compose's ComposeUiNode.SetMeasurePolicy: the setter (node, policy).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SetMeasurePolicy implements Function2 {
    @Override
    public Object invoke(Object node, Object policy) {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return Unit.INSTANCE;
    }
}
