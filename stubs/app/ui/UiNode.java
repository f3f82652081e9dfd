// Stand-in for Jetpack Compose's ComposeUiNode under the name SignupScreens reads its Companion by.
package app.ui;

public interface UiNode extends ComposeUiNode {
    // Modifier.Node's members under the names ComposeParcelUtils.kt's node walks read (a library
    // fragment no screen runs): a node here is its own node, attached to no chain.

    default UiNode getNode() {
        return this;
    }

    default boolean isAttached() {
        return false;
    }

    default UiNode getParent$ui_release() {
        return null;
    }

    default UiNode getChild$ui_release() {
        return null;
    }

    default int getKindSet$ui_release() {
        return 0;
    }

    default int getAggregateChildKindSet$ui_release() {
        return 0;
    }

    default Object getOwnerScope$ui_release() {
        return null;
    }

    default void setOwnerScope$ui_release(Object scope) {}
}
