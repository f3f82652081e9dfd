// Stand-in for Jetpack Compose's columnMeasurePolicy under the name ProfileScreens calls it by.
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }
}
