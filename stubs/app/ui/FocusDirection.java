// Stand-in for Jetpack Compose's FocusDirection (a value class over an int: 1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) as the app calls it.
package app.ui;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) { this.value = value; }

    /** Whether two direction values are the same direction. */
    public static boolean matches(int first, int second) { return first == second; }
}
