// Stand-in for Jetpack Compose's ComposeUiNode.Constructor: makes the layout node a node group
// creates.
package app.ui;

public class ComposeUiNodeFactory implements ClickAction {
    @Override
    public Object invoke() {
        return create();
    }

    public LayoutNode create() {
        return new LayoutNode();
    }
}
