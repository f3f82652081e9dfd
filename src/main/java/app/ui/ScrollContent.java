package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action SplashScreen's branch 0 remembers for its button: kind 0 closes what state
 * holds open (sets it false), then runs action.
 */
public final class ScrollContent implements Function0 {
    private final Function0 action;
    private final MutableState state;
    private final int kind;

    public ScrollContent(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
