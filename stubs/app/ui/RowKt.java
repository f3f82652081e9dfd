// Stand-in for Jetpack Compose's rowMeasurePolicy (and, as LoginFormContent calls it,
// columnMeasurePolicy) under the name the screens call them by.
package app.ui;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment,
            Composer composer, int changed) {
        return new a00(horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(horizontalAlignment): the name LoginFormContent calls it by. */
    public static MeasurePolicy rememberRowMeasurePolicy(HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(horizontalAlignment, composer, changed);
    }
}
