// Stand-in for Jetpack Compose's IntOffset helpers as OriginPlacementBlock calls them: an offset with
// its y replaced.
package app.ui;

public final class PlacementOffsets {
    public static final PlacementOffsets Companion = new PlacementOffsets();

    private PlacementOffsets() {}

    /** [offset] (packed x, y) with y set to [y]. */
    public static long offsetOf(long offset, int y) {
        return PackUtils.packInts((int) (offset >> 32), y);
    }
}
