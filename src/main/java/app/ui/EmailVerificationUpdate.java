/*
 * Holds every argument of the signup email-verification step, so the step can be recomposed on its
 * own. Invoking it calls SignupScreens.EmailVerificationStep with the stored field values, their
 * change callbacks, the sending and sent flags, and the cooldown. The values are fixed when the
 * block is built, so a rerun shows them as they were then until a new block replaces it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class EmailVerificationUpdate implements Function2 {
    public final String email;
    public final Function1 onEmailChange;
    public final String code;
    public final Function1 onCodeChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final boolean passwordVisible;
    public final Function0 onTogglePasswordVisible;
    public final boolean isSendingCode;
    public final boolean codeSent;
    public final int cooldownSeconds;
    public final Function0 onSendCode;
    /**
     * The step's flags come in two words. On a rerun only changed has 1 ORed in, and changed1 goes
     * through as stored.
     */
    public final int changed;
    public final int changed1;

    public EmailVerificationUpdate(String email, Function1 onEmailChange, String code, Function1 onCodeChange, String password, Function1 onPasswordChange, boolean passwordVisible, Function0 onTogglePasswordVisible, boolean isSendingCode, boolean codeSent, int cooldownSeconds, Function0 onSendCode, int changed, int changed1) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisible = onTogglePasswordVisible;
        this.isSendingCode = isSendingCode;
        this.codeSent = codeSent;
        this.cooldownSeconds = cooldownSeconds;
        this.onSendCode = onSendCode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer, not Composer. Whatever invokes this block must pass
        // that type, or the cast throws ClassCastException.
        SignupScreens.EmailVerificationStep(email, onEmailChange, code, onCodeChange, password, onPasswordChange, passwordVisible, onTogglePasswordVisible, isSendingCode, codeSent, cooldownSeconds, onSendCode, (UiComposer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
