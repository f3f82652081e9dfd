// Stand-in for Jetpack Compose's columnMeasurePolicy under the names ProfileScreens and ComposeParcelUtils.kt call it by.
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }

    /** The same under the name ComposeParcelUtils.kt's tab item calls. */
    public static ColumnMeasurePolicy measurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }
}
