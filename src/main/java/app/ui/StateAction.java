package app.ui;

// interim: folded into StateToggleAction once ChatScreenKt and ProfileScreens compile
/**
 * A click that writes a state holder, chosen by kind as StateToggleAction's cases do (only the
 * kinds PostScreens uses): 6 and 9 set null (the picked image, the post being reported), 7 sets
 * true (start the video), 8 sets false (stop it).
 */
public final class StateAction implements ClickAction {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 9:
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
    }
}
