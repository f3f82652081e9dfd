// Stand-in for Jetpack Compose's Modifier.Node as the app calls it: one node of a layout
// node's modifier chain, with its kind bits (0x400: focus target) and its links.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public int kindSet;
    /** kindSet of this node and of every node after it in the chain, or-ed together. */
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    /** The first node of each layout node under this one, in order. */
    public final List<ModifierNode> layoutChildren = new ArrayList<>();

    public ModifierNode getNode() { return this; }
    public boolean isAttached() { return attached; }
    public int getKindSet$ui_release() { return kindSet; }
    public int getAggregateChildKindSet$ui_release() { return aggregateChildKindSet; }
    public ModifierNode getChild$ui_release() { return child; }
}
