// Stand-in for Jetpack Compose's rowMeasurePolicy: another name LoginScreenContent calls it by.
package app.ui;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowPolicy under the name PostScreens calls it by. */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
