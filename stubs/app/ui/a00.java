// Stand-in for Jetpack Compose's RowMeasurePolicy under the obfuscated name LayoutUtils uses; every
// row policy is made as one.
package app.ui;

public final class a00 extends RowMeasurePolicy {
    public a00(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
