// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl (what mutableFloatStateOf makes): a
// float whose change schedules a recomposition, as SnapshotMutableState does for other values.
package app.ui;

public class FloatStateImpl implements MutableFloatState {
    private volatile float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    public float currentValue() {
        return value;
    }

    public void setCurrentValue(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }

    @Override
    public float getFloatValue() {
        return currentValue();
    }

    @Override
    public void setFloatValue(float value) {
        setCurrentValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
