// Stand-in for Jetpack Compose's Matrix value class (its float array).
package app.ui;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
