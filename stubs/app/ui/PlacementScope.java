// Stand-in for Jetpack Compose's Placeable.PlacementScope: where placement blocks put what was
// measured (left to right only).
package app.ui;

public class PlacementScope {
    public final int parentWidth;

    public PlacementScope(int parentWidth) {
        this.parentWidth = parentWidth;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** The parent's layout direction: left to right. */
    public LayoutDirection parentLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public int parentWidth() {
        return parentWidth;
    }

    /** Readies a placeable to be placed in this scope (nothing to ready here). */
    public static void prepare(Placeable placeable, PlacementScope scope) {}

    /** placeWithLayer: a graphics layer draws as the plain placement here. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
