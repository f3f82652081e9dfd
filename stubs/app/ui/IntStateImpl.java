// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf makes).
package app.ui;

public class IntStateImpl extends SnapshotMutableState implements StepIndex {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
