package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login dialog's dismiss request (kind 2): passes it on unless a login is under way. */
public final class InputChangeHandler implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean isLoading;

    public InputChangeHandler(int kind, Function0 onDismiss, boolean isLoading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new UnknownKindException();
        if (!isLoading) onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
