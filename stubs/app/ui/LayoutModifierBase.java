// Stand-in for Jetpack Compose's Modifier.Node as layout modifier nodes
// (PaddingLayoutNode) and TextInputSessions call it: an alias of ModifierNode.
package app.ui;

public abstract class LayoutModifierBase extends ModifierNode {}
