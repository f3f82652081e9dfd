// Stand-in for Jetpack Compose's FocusTargetNode as the app calls it: its focus state, and
// invalidateFocus(), which makes it read its focus properties again.
package app.ui;

public abstract class FocusTargetNode extends ModifierNode {
    public abstract FocusStateImpl getFocusState();

    public abstract void invalidateFocus();
}
