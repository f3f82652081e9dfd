package app.ui;

import kotlin.Unit;

/** A click that calls a callback (kind 1: the login form's cancel). */
public final class CallbackAction implements ClickAction {
    public final ClickAction callback;
    public final int kind;

    public CallbackAction(ClickAction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) throw new UnknownKindException();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
