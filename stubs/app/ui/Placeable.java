// Stand-in for Jetpack Compose's Placeable: a measured size, and where its parent put it.
package app.ui;

public class Placeable {
    public int width;
    public int height;
    /** Position in the parent's content area (or in the outer modifier level), in pixels. */
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** placeAt(position, zIndex, layerBlock) with the position packed as an IntOffset (x high, y low). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }
}
