// Stand-in for Jetpack Compose's FocusEventModifierNode as the app calls it: q is
// onFocusEvent.
package app.ui;

public interface Yu {
    void q(zv state);
}
