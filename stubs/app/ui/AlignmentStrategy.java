// Stand-in for Jetpack Compose's PopupPositionProvider: where a popup of a measured size goes,
// given its anchor's bounds and the window's size (sizes and the answer packed as IntOffset/IntSize).
package app.ui;

public interface AlignmentStrategy {
    long offset(IntSize anchor, long space, LayoutDirection layoutDirection, long measurable);
}
