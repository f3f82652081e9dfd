/*
 * Runs as a no-argument click callback and reads both state holders only when invoked, so onLogin
 * gets the text as it is at click time, not at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The login button's action (kind 2): hands the trimmed e-mail and the password to onLogin. */
public final class LoginClickAction implements Function0 {
    public final Function2 onLogin;
    public final MutableState email;
    public final MutableState password;
    public final int kind;

    public LoginClickAction(Function2 onLogin, MutableState email, MutableState password, int kind) {
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 2 throws before onLogin runs.
        if (kind != 2) throw new UnknownKindException();
        // Only the e-mail is trimmed; the password goes on exactly as typed, spaces included.
        onLogin.invoke(StringsKt.trim((String) email.getValue()).toString(), (String) password.getValue());
        return Unit.INSTANCE;
    }
}
