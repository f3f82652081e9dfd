/*
 * Holds every argument of LayoutUtils.LoginContent, so the composer can call it again later with
 * the same values and only the composer supplied at that time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LoginContent's restart block: composes it again with its arguments. */
public final class LoginContentUpdate implements Function2 {
    public final boolean isLoading;
    public final String message;
    public final Function0 onDismiss;
    public final Function2 onLogin;
    public final int changed;

    public LoginContentUpdate(boolean isLoading, String message, Function0 onDismiss, Function2 onLogin, int changed) {
        this.isLoading = isLoading;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored; OR-ing 1 into changed sets its lowest bit on every
        // re-run, while every other flag bit is passed as captured.
        LayoutUtils.LoginContent(isLoading, message, onDismiss, onLogin, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
