// Stand-in for Jetpack Compose's FocusEventModifierNode as the first commit calls it: q is
// onFocusEvent.
package app.ui;

public interface Yu {
    void q(zv state);
}
