// Stand-in for Jetpack Compose's Arrangement.End (and Bottom): children packed against the end.
package app.ui;

public final class EndArrangement implements HorizontalArrangement {
    @Override
    public void arrange(MeasureScope scope, int total, int[] sizes, int[] positions) {
        Arrangements.arrangeEnd(total, sizes, positions, false);
    }
}
