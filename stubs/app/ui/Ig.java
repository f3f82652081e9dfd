// Stand-in for Jetpack Compose's columnMeasurePolicy under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class Ig {
    private Ig() {}

    public static Kg a(sb alignment, Zi composer, int changed) {
        return (Kg) ColumnKt.columnMeasurePolicy(alignment, composer, changed);
    }
}
