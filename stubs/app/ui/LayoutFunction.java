// Stand-in for Jetpack Compose's columnMeasurePolicy under the name the signup screens call it by.
package app.ui;

public final class LayoutFunction {
    private LayoutFunction() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }

    /** Row's measure policy with the default (start) arrangement under the name MainTabContent calls. */
    public static MeasurePolicy rememberRowPolicy(VerticalAlignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, changed);
    }
}
