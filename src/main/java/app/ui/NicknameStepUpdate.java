/*
 * Captures the nickname step's text, callbacks, selected theme and availability-check results so
 * the step can be drawn again with the same values. The nickname shown on a re-run is this
 * snapshot, not the state's latest text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block SignupScreens keeps for its step: runs the step again with the same inputs. */
public final class NicknameStepUpdate implements Function2 {
    public final String nickname;
    public final Function1 onNicknameChange;
    public final int selectedIndex;
    public final Function1 onThemeSelect;
    public final ThemeOption selectedTheme;
    public final boolean isChecking;
    /**
     * Boxed so it can hold null besides true and false; passed on unchanged.
     */
    public final Boolean nicknameAvailable;
    public final String nicknameMessage;
    public final int changed;

    public NicknameStepUpdate(String nickname, Function1 onNicknameChange, int selectedIndex, Function1 onThemeSelect, ThemeOption selectedTheme, boolean isChecking, Boolean nicknameAvailable, String nicknameMessage, int changed) {
        this.nickname = nickname;
        this.onNicknameChange = onNicknameChange;
        this.selectedIndex = selectedIndex;
        this.onThemeSelect = onThemeSelect;
        this.selectedTheme = selectedTheme;
        this.isChecking = isChecking;
        this.nicknameAvailable = nicknameAvailable;
        this.nicknameMessage = nicknameMessage;
        this.changed = changed;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks, this casts the composer to UiComposer, so another
        // composer type throws ClassCastException; changed gets its lowest bit set and the second
        // argument is ignored.
        SignupScreens.NicknameStep(nickname, onNicknameChange, selectedIndex, onThemeSelect, selectedTheme, isChecking, nicknameAvailable, nicknameMessage, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
