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
}
