// Stand-in for Jetpack Compose's ComposeUiNode.Constructor: makes the layout node a node group
// creates.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ComposeUiNodeFactory implements Function0 {
    @Override
    public Object invoke() {
        return create();
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
