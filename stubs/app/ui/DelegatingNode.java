// Stand-in for Jetpack Compose's DelegatingNode as the app calls it: a node whose work is
// done by a chain of delegate nodes, delegate being the first.
package app.ui;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
