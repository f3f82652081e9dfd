// Stand-in for Jetpack Compose's KeyEventType (a value class over an int: 0 Unknown, 1 KeyUp,
// 2 KeyDown) as the app calls it.
package app.ui;

public final class KeyActionType {
    private KeyActionType() {}

    public static boolean matches(int first, int second) { return first == second; }
}
