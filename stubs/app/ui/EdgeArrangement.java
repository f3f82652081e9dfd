// Stand-in for Jetpack Compose's Arrangement.Start and Arrangement.End under the type ChatScreenKt
// declares them by (Arrangements.Start / Arrangements.End): children packed against one edge.
package app.ui;

public final class EdgeArrangement implements HorizontalArrangement {
    public final boolean end;

    public EdgeArrangement(boolean end) {
        this.end = end;
    }

    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        if (end) {
            Arrangements.arrangeEnd(total, sizes, positions, false);
        } else {
            Arrangements.arrangeStart(sizes, positions, false);
        }
    }
}
