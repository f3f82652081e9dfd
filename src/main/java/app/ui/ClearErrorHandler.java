/*
 * Click callback for kind 1 only. It hides the login dialog by writing false to its visibility
 * state, then runs the caller's error-clearing callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closing the login dialog (kind 1): hides it and clears the error it showed. */
public final class ClearErrorHandler implements Function0 {
    public final Function0 onClearError;
    public final MutableState dialogVisible;
    public final int kind;

    public ClearErrorHandler(Function0 onClearError, MutableState dialogVisible, int kind) {
        this.onClearError = onClearError;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws UnknownKindException before either state is touched.
        if (kind != 1) throw new UnknownKindException();
        dialogVisible.setValue(Boolean.FALSE);
        onClearError.invoke();
        return Unit.INSTANCE;
    }
}
