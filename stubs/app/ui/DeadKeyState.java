// Stand-in for Jetpack Compose's DeadKeyCombiner as the app calls it: the accent of a dead
// key waiting for the next character.
package app.ui;

public final class DeadKeyState {
    /** The pending accent character, or null. */
    public Integer pendingDeadChar;
}
