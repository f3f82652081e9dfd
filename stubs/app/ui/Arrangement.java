// Stand-in for Jetpack Compose's Arrangement.Horizontal/Vertical: how a row's or column's children
// share its main axis.
package app.ui;

public interface Arrangement {
    /** The gap between two neighbours, in pixels. */
    default int spacing(MeasureScope scope) {
        return 0;
    }

    /** Writes into positions the offset of each of sizes along total. */
    void arrange(MeasureScope scope, int total, int[] sizes, int[] positions);
}
