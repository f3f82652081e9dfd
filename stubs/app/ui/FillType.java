// Stand-in for Jetpack Compose's PathFillType under the name PostScreens declares it by (the
// value in VectorDefaults.DEFAULT_FILL_TYPE: non-zero).
package app.ui;

public final class FillType {
    public final int value;

    public FillType(int value) {
        this.value = value;
    }
}
