// Stand-in for Jetpack Compose's FocusTargetNode as the app calls it: p0() is its focus
// state, s0() makes it read its focus properties again (invalidateFocus).
package app.ui;

public abstract class Av extends NM {
    public abstract zv p0();

    public abstract void s0();
}
