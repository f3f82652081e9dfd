/*
 * Captures one composition's arguments to SignupScreens.SameInterestStep and, when invoked with a
 * composer, recomposes that step with exactly those values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class SameInterestStepUpdate implements Function2 {
    public final String nickname;
    public final ThemeOption selectedTheme;
    public final String sameInterestBio;
    public final Function1 onSameInterestBioChange;
    public final java.util.Set selectedInterests;
    public final Function1 onInterestToggle;
    /**
     * The flags word of the call being restarted; it is stored as received and altered only when
     * handed back.
     */
    public final int changed;

    public SameInterestStepUpdate(String nickname, ThemeOption selectedTheme, String sameInterestBio, Function1 onSameInterestBioChange, java.util.Set selectedInterests, Function1 onInterestToggle, int changed) {
        this.nickname = nickname;
        this.selectedTheme = selectedTheme;
        this.sameInterestBio = sameInterestBio;
        this.onSameInterestBioChange = onSameInterestBioChange;
        this.selectedInterests = selectedInterests;
        this.onInterestToggle = onInterestToggle;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        // The step always gets the stored flags with bit 1 set, so stored 0b100 goes in as 0b101;
        // the composer arrives as Object and is cast to UiComposer.
        SignupScreens.SameInterestStep(nickname, selectedTheme, sameInterestBio, onSameInterestBioChange, selectedInterests, onInterestToggle, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
