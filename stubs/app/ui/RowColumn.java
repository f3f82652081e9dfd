// Stand-in for Jetpack Compose's rowMeasurePolicy under the name ChatScreenKt calls it by; RowKt
// does the work.
package app.ui;

public final class RowColumn {
    private RowColumn() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
