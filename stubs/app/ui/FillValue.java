// Stand-in for Jetpack Compose's PathFillType under the name ItemContentLambda reads.
package app.ui;

public final class FillValue {
    public final int value;

    public FillValue(int value) {
        this.value = value;
    }
}
