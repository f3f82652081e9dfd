// Stand-in for Jetpack Compose's text field UndoManager as the app calls it.
package app.ui;

public final class UndoTracker {
    /** Set to take a snapshot on the next change even if it would be merged with the last one. */
    public boolean forceSnapshot;
}
