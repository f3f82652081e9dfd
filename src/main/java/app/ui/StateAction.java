// interim: folded into StateToggleAction once PostScreens and ProfileScreens compile
package app.ui;

/**
 * The kind-coded flag setter ChatScreenKt builds by this name (new StateAction(kind, state)): the
 * kinds it uses, with StateToggleAction's effects. 0 and 1 set false, 2 sets true, 3 flips.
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
            case 0:
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
