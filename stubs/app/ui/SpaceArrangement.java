// Stand-in for Jetpack Compose's Arrangement.SpaceEvenly / SpaceBetween / SpaceAround, by kind
// (0 evenly, 1 between, 2 around, 3 between as well).
package app.ui;

public final class SpaceArrangement implements HorizontalArrangement {
    public final int kind;

    public SpaceArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        // Always placed left to right, where Compose reverses the order for right-to-left layouts.
        switch (kind) {
            case 0:
                Arrangements.arrangeSpaceEvenly(total, sizes, positions, false);
                break;
            case 2:
                Arrangements.arrangeSpaceAround(total, sizes, positions, false);
                break;
            default:
                Arrangements.arrangeSpaceBetween(total, sizes, positions, false);
                break;
        }
    }
}
