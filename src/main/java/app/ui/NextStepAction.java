/*
 * Drives a signup form of steps 0 to 3 held in an int-backed step holder: each call clears the
 * error, then either advances the step by one or, from step 3 on, builds a RegisterRequest from
 * the field states and hands it to onFinish. The form reads every field's current value at submit
 * time, so nothing is copied while the steps are being filled in.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * The signup's "다음" / "채팅 시작하기": clears the error, then goes to the next step, or on the
 * last one submits the form (a RegisterRequest) through onFinish.
 */
public final class NextStepAction implements Function0 {
    public final Function0 onClearError;
    public final Function1 onFinish;
    public final ThemeOption theme;
    public final TextFieldState step;
    public final MutableState nickname;
    public final MutableState password;
    public final MutableState email;
    public final MutableState code;
    public final MutableState gender;
    public final TextFieldState birthYear;
    public final MutableState bio;
    public final MutableState interests;

    public NextStepAction(Function0 onClearError, Function1 onFinish, ThemeOption theme, TextFieldState step,
            MutableState nickname, MutableState password, MutableState email, MutableState code, MutableState gender,
            TextFieldState birthYear, MutableState bio, MutableState interests) {
        this.onClearError = onClearError;
        this.onFinish = onFinish;
        this.theme = theme;
        this.step = step;
        this.nickname = nickname;
        this.password = password;
        this.email = email;
        this.code = code;
        this.gender = gender;
        this.birthYear = birthYear;
        this.bio = bio;
        this.interests = interests;
    }

    @Override
    public Object invoke() {
        // Clearing always runs first, before the step changes or onFinish is called.
        onClearError.invoke();
        // step must be an IntValueHolder or the cast throws ClassCastException; birthYear has the
        // same requirement in form().
        IntValueHolder holder = (IntValueHolder) step;
        int current = holder.getIntValue();
        // E.g. step 0 becomes 1 and returns; any step of 3 or more submits, so each call moves at
        // most one step.
        if (current < 3) {
            holder.setIntValue(current + 1);
            return Unit.INSTANCE;
        }
        onFinish.invoke(form());
        return Unit.INSTANCE;
    }

    /** The form as the server takes it: trimmed texts, interests in the offered order. */
    public RegisterRequest form() {
        Set chosen = (Set) interests.getValue();
        List<String> picked = new ArrayList<>();
        // Walking the offered list rather than the set fixes the order and drops chosen values not
        // offered, e.g. offered [a, b, c] with {c, a} gives [a, c].
        for (Object option : SignupScreens.interests) {
            if (chosen.contains(option)) picked.add((String) option);
        }
        // The password and gender go through as stored, untrimmed; after theme.key and theme.emoji
        // the last three arguments are always an empty string, a new empty list and an empty
        // string.
        return new RegisterRequest(StringsKt.trim((String) nickname.getValue()).toString(), (String) password.getValue(),
                StringsKt.trim((String) email.getValue()).toString(), StringsKt.trim((String) code.getValue()).toString(),
                (String) gender.getValue(), ((IntValueHolder) birthYear).getIntValue(),
                StringsKt.trim((String) bio.getValue()).toString(), picked, theme.key, theme.emoji, "", new ArrayList<>(), "");
    }
}
