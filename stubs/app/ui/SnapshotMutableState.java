// Stand-in for Jetpack Compose's SnapshotMutableState (what mutableStateOf makes): a value whose
// change schedules a recomposition. Every other state name the screens use is this class.
package app.ui;

import java.util.Objects;

public class SnapshotMutableState implements MutableState, TextFieldState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
