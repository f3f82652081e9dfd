package app.ui;

import kotlin.Unit;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class BasicInfoUpdate implements Aw {
    public final String gender;
    public final ValueCallback onGenderSelect;
    public final int birthYear;
    public final ValueCallback onBirthYearSelect;
    public final int changed;

    public BasicInfoUpdate(String gender, ValueCallback onGenderSelect, int birthYear, ValueCallback onBirthYearSelect, int changed) {
        this.gender = gender;
        this.onGenderSelect = onGenderSelect;
        this.birthYear = birthYear;
        this.onBirthYearSelect = onBirthYearSelect;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        SignupScreens.BasicInfoStep(gender, onGenderSelect, birthYear, onBirthYearSelect, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
