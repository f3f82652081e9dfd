// Stand-in for Jetpack Compose's ComposeUiNode (the node interface whose Companion holds the node
// factory and property setters; here ComposeNodes holds them).
package app.ui;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
