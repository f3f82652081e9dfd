package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls an action, then sets a flag (kind 2: clears the error and opens the login dialog). */
public final class StateClickAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public StateClickAction(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new UnknownKindException();
        action.invoke();
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
