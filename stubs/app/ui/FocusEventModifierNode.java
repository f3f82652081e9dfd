// Stand-in for Jetpack Compose's FocusEventModifierNode as the app calls it.
package app.ui;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl state);
}
