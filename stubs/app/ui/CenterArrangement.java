// Stand-in for Jetpack Compose's Arrangement.Center: children packed in the middle.
package app.ui;

public final class CenterArrangement implements HorizontalArrangement {
    public final int flags;

    public CenterArrangement(int flags) {
        this.flags = flags;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        Arrangements.arrangeCenter(total, sizes, positions, false);
    }
}
