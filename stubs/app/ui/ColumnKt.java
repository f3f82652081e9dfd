// Stand-in for Jetpack Compose's columnMeasurePolicy (with the default Top arrangement) under the
// name the screens call it by.
package app.ui;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(Arrangements.start, horizontalAlignment);
    }
}
