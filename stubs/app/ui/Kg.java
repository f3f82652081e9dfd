// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the obfuscated name LayoutUtils uses;
// every column policy is made as one.
package app.ui;

public final class Kg extends ColumnMeasurePolicy {
    public Kg(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
