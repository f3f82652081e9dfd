/*
 * Captures the birth-year step's inputs (the gender, the birth year and their two selection
 * callbacks), so SignupScreens.BasicInfoStep can be composed again with exactly those values when
 * the composer restarts it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class BasicInfoUpdate implements Function2 {
    public final String gender;
    public final Function1 onGenderSelect;
    public final int birthYear;
    public final Function1 onBirthYearSelect;
    public final int changed;

    public BasicInfoUpdate(String gender, Function1 onGenderSelect, int birthYear, Function1 onBirthYearSelect, int changed) {
        this.gender = gender;
        this.onGenderSelect = onGenderSelect;
        this.birthYear = birthYear;
        this.onBirthYearSelect = onBirthYearSelect;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument must be a UiComposer, because it is cast before the call, and the
        // stored flags are passed with bit 0 set.
        SignupScreens.BasicInfoStep(gender, onGenderSelect, birthYear, onBirthYearSelect, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
