// Stand-in for Jetpack Compose's RememberObserver: a remembered value told when it enters the
// composition and when it leaves (its group dropped or the value replaced), as effects are.
package app.ui;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
