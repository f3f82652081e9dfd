/*
 * Captures one composition's arguments to SignupScreens.SignupFormScreen, including the sending,
 * cooldown and nickname-check state and the step's callbacks, and when invoked with a composer
 * recomposes the form with exactly those values. Because the values are copied at capture, a rerun
 * shows them as they were then, such as the cooldown seconds, until a newer restarter replaces
 * this one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class SignupFormUpdate implements Function2 {
    public final boolean isLoading;
    public final String email;
    public final boolean isSendingCode;
    public final boolean codeSent;
    public final int cooldownSeconds;
    public final String emailCodeTarget;
    public final boolean isChecking;
    /**
     * A boxed Boolean, so besides true and false it can hold null, and it is passed back as is.
     */
    public final Boolean nicknameAvailable;
    public final String nicknameMessage;
    public final Function1 onCheckNickname;
    public final Function1 onSendCode;
    public final Function0 onBack;
    public final Function1 onSubmit;
    public final Function0 onClearError;
    /**
     * The form takes its flags in two words; this first one is handed back with bit 1 set.
     */
    public final int changed;
    /**
     * The second flags word, handed back exactly as stored.
     */
    public final int changed1;

    public SignupFormUpdate(boolean isLoading, String email, boolean isSendingCode, boolean codeSent, int cooldownSeconds, String emailCodeTarget, boolean isChecking, Boolean nicknameAvailable, String nicknameMessage, Function1 onCheckNickname, Function1 onSendCode, Function0 onBack, Function1 onSubmit, Function0 onClearError, int changed, int changed1) {
        this.isLoading = isLoading;
        this.email = email;
        this.isSendingCode = isSendingCode;
        this.codeSent = codeSent;
        this.cooldownSeconds = cooldownSeconds;
        this.emailCodeTarget = emailCodeTarget;
        this.isChecking = isChecking;
        this.nicknameAvailable = nicknameAvailable;
        this.nicknameMessage = nicknameMessage;
        this.onCheckNickname = onCheckNickname;
        this.onSendCode = onSendCode;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onClearError = onClearError;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        // Stored changed 0b1000 arrives as 0b1001 while changed1 is unchanged; the composer is
        // cast from Object to UiComposer.
        SignupScreens.SignupFormScreen(isLoading, email, isSendingCode, codeSent, cooldownSeconds, emailCodeTarget, isChecking, nicknameAvailable, nicknameMessage, onCheckNickname, onSendCode, onBack, onSubmit, onClearError, (UiComposer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
