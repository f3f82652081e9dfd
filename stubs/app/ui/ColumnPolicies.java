// Stand-in for Jetpack Compose's columnMeasurePolicy: another name LoginScreenContent calls it by.
package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }

    /** columnMeasurePolicy under the obfuscated name SupportSettingsItem calls. */
    public static ColumnMeasurePolicy a(HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(alignment, composer, changed);
    }

    /** columnPolicy under the name PostScreens calls it by. */
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return columnPolicy(alignment, composer, changed);
    }
}
