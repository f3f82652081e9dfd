// Stand-in for Jetpack Compose's Arrangement.Start (Arrangements.second, read as
// Arrangements.start): children packed from the start.
package app.ui;

public final class EmptyMarker implements hx {
    public final int flags;

    public EmptyMarker(int flags) {
        this.flags = flags;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        Arrangements.arrangeStart(sizes, positions, false);
    }
}
