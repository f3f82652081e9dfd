// Stand-in for Jetpack Compose's rowMeasurePolicy under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class ZZ {
    private ZZ() {}

    public static a00 a(hx arrangement, tb alignment, Zi composer, int changed) {
        return (a00) RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
