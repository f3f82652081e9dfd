// Stand-in for Jetpack Compose's TextPreparedSelectionState as the app calls it: the
// horizontal position kept across moves up and down.
package app.ui;

public final class PreparedSelectionState {
    /** Null when no position is kept. */
    public Float cachedX;
}
