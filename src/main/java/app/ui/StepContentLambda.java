/*
 * Builds one signup page from a step number. invoke lays out a column that fills the screen,
 * scrolls, and has 24 horizontal and 8 vertical padding, then step picks the screen. Each screen
 * reads its current values from the shared state holders. It also gets SignupFieldSetter callbacks
 * that write edits back into those same holders, so what was entered stays when the user moves
 * between steps. The flags and messages are plain values captured when this lambda was made.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The signup's page for a step (AnimatedContent's content): the step's screen with its state. */
public final class StepContentLambda implements Function4 {
    public final MutableState nickname;
    public final TextFieldState avatarIndex;
    public final ThemeOption theme;
    public final boolean isChecking;
    /**
     * Passed to the nickname step as it is, null included.
     */
    public final Boolean nicknameAvailable;
    /**
     * A null message is shown as an empty string on the nickname step.
     */
    public final String nicknameMessage;
    public final MutableState email;
    public final MutableState code;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final boolean isSendingCode;
    public final boolean codeSent;
    public final int cooldownSeconds;
    /**
     * Not called directly; step 1 wraps it with the email holder in SendCodeAction.
     */
    public final Function1 onSendCode;
    public final MutableState gender;
    public final TextFieldState birthYear;
    public final MutableState bio;
    public final MutableState interests;

    public StepContentLambda(MutableState nickname, TextFieldState avatarIndex, ThemeOption theme, boolean isChecking,
            Boolean nicknameAvailable, String nicknameMessage, MutableState email, MutableState code, MutableState password,
            MutableState passwordVisible, boolean isSendingCode, boolean codeSent, int cooldownSeconds,
            Function1 onSendCode, MutableState gender, TextFieldState birthYear, MutableState bio,
            MutableState interests) {
        this.nickname = nickname;
        this.avatarIndex = avatarIndex;
        this.theme = theme;
        this.isChecking = isChecking;
        this.nicknameAvailable = nicknameAvailable;
        this.nicknameMessage = nicknameMessage;
        this.email = email;
        this.code = code;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.isSendingCode = isSendingCode;
        this.codeSent = codeSent;
        this.cooldownSeconds = cooldownSeconds;
        this.onSendCode = onSendCode;
        this.gender = gender;
        this.birthYear = birthYear;
        this.bio = bio;
        this.interests = interests;
    }

    /** (scope, step, composer, changed): the step in a scrolling column with the page's margins. */
    @Override
    public Object invoke(Object scope, Object step, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        Modifier page = PaddingKt.paddingSymmetric(ModifierKit.scrolling(SizeKt.FillWholeMaxSize), 24, 8);
        LayoutKt.layout(composer, page, ColumnKt.columnMeasurePolicy(AlignmentCompanion.start, composer, 0),
                () -> step(((Number) step).intValue(), composer));
        return Unit.INSTANCE;
    }

    /**
     * Steps 0, 1 and 2 have their own screens; every other number, 3 or a negative one alike,
     * falls to the interests step.
     */
    private void step(int step, UiComposer composer) {
        switch (step) {
            case 0:
                // Setter kind 0 serves the text holders (nickname, email, password, gender) and
                // kind 1 the two int holders; kinds 2 to 5 are each used once below.
                SignupScreens.NicknameStep((String) nickname.getValue(), new SignupFieldSetter(0, nickname),
                        ((IntValueHolder) avatarIndex).getIntValue(), new SignupFieldSetter(1, avatarIndex), theme, isChecking,
                        nicknameAvailable, nicknameMessage == null ? "" : nicknameMessage, composer, 0);
                break;
            case 1:
                // Boolean.TRUE.equals reads a null visibility as hidden instead of failing to
                // unbox.
                SignupScreens.EmailVerificationStep((String) email.getValue(), new SignupFieldSetter(0, email),
                        (String) code.getValue(), new SignupFieldSetter(2, code), (String) password.getValue(),
                        new SignupFieldSetter(0, password), Boolean.TRUE.equals(passwordVisible.getValue()),
                        new SignupFieldSetter(5, passwordVisible), isSendingCode, codeSent, cooldownSeconds,
                        new SendCodeAction(onSendCode, email), composer, 0, 0);
                break;
            case 2:
                SignupScreens.BasicInfoStep((String) gender.getValue(), new SignupFieldSetter(0, gender),
                        ((IntValueHolder) birthYear).getIntValue(), new SignupFieldSetter(1, birthYear), composer, 0);
                break;
            default:
                // The last step shows the nickname again, read from the same holder that step 0
                // writes.
                SignupScreens.SameInterestStep((String) nickname.getValue(), theme, (String) bio.getValue(),
                        new SignupFieldSetter(3, bio), (Set) interests.getValue(), new SignupFieldSetter(4, interests), composer, 0);
        }
    }
}
