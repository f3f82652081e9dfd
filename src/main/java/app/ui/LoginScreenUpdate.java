package app.ui;

import kotlin.Unit;

/** LoginScreen's restart block: composes it again with its arguments. */
public final class LoginScreenUpdate implements Function2 {
    public final boolean isLoading;
    public final String message;
    public final ww onStart;
    public final Aw onLogin;
    public final ww onClearError;
    public final int changed;

    public LoginScreenUpdate(boolean isLoading, String message, ww onStart, Aw onLogin, ww onClearError, int changed) {
        this.isLoading = isLoading;
        this.message = message;
        this.onStart = onStart;
        this.onLogin = onLogin;
        this.onClearError = onClearError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LayoutUtils.LoginScreen(isLoading, message, onStart, onLogin, onClearError, (Zi) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
