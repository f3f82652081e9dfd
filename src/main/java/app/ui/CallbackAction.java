package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that calls a callback (kind 1: the login form's cancel). */
public final class CallbackAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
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
