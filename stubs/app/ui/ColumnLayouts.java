// Stand-in for Jetpack Compose's columnMeasurePolicy under the name the signup screens call it by.
package app.ui;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }
}
