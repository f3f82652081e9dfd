/*
 * A restart block for the error-with-retry view. Invoking it recomposes
 * ComposeParcelUtils.showErrorWithRetry with the stored message and retry callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeParcelUtils.showErrorWithRetry with the arguments it was called with. */
public final class ErrorRestarter implements Function2 {
    public final String message;
    public final int changed;
    public final int kind;
    public final Function0 onRetry;

    public ErrorRestarter(String message, int changed, int kind, Function0 onRetry) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the stored flags before they are passed on; the second argument
        // is ignored.
        ComposeParcelUtils.showErrorWithRetry(message, onRetry, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
