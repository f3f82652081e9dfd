/*
 * Holds every argument of LayoutUtils.LoginScreen, including the onStart and onClearError
 * callbacks, so the screen can be composed again later with the same values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LoginScreen's restart block: composes it again with its arguments. */
public final class LoginScreenUpdate implements Function2 {
    public final boolean isLoading;
    public final String message;
    public final Function0 onStart;
    public final Function2 onLogin;
    public final Function0 onClearError;
    public final int changed;

    public LoginScreenUpdate(boolean isLoading, String message, Function0 onStart, Function2 onLogin, Function0 onClearError, int changed) {
        this.isLoading = isLoading;
        this.message = message;
        this.onStart = onStart;
        this.onLogin = onLogin;
        this.onClearError = onClearError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and changed is passed with its lowest bit set, e.g. 4
        // becomes 5 and 5 stays 5.
        LayoutUtils.LoginScreen(isLoading, message, onStart, onLogin, onClearError, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
