/*
 * Click action that writes to one MutableState, with b choosing the write: set false, set true,
 * set null, invert the current Boolean, or call PostScreens.setFlag with true. Some cases first
 * read a static list from another class and ignore it. Both fields are final, so every click on a
 * given instance performs the same write. Codes outside 0 to 26 go to the default branch, which
 * inverts the value.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action whose effect is chosen by b. Every branch writes to c and returns
 * Unit.INSTANCE.
 */
public final class StateToggleAction implements Function0 {
    /**
     * Several codes share one effect. For example, 14 through 19 all set false, and 10 through 12
     * all call setFlag.
     */
    public final int b;
    /**
     * For the inverting codes (3, 13 and the default) this state must hold a non-null Boolean;
     * otherwise the cast or the unboxing throws.
     */
    public final MutableState c;

    public StateToggleAction(int i, MutableState clickCallback) {
        this.b = i;
        this.c = clickCallback;
    }

    @Override
    public final Object invoke() {
        MutableState clickCallback = this.c;
        switch (this.b) {
            case 0:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Inverts the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE.
                clickCallback.setValue(!(Boolean) clickCallback.getValue());
                return Unit.INSTANCE;
            case 4: {
                // Reading this static field runs ChatScreenKt's static initialiser if it has not run
                // yet. The list itself is not used.
                List entries = ChatScreenKt.emojiList;
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5:
                clickCallback.setValue(null);
                return Unit.INSTANCE;
            case 6:
                clickCallback.setValue(null);
                return Unit.INSTANCE;
            case 7:
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                clickCallback.setValue(null);
                return Unit.INSTANCE;
            case 10:
                PostScreens.setFlag(clickCallback, true);
                return Unit.INSTANCE;
            case 11:
                PostScreens.setFlag(clickCallback, true);
                return Unit.INSTANCE;
            case 12:
                PostScreens.setFlag(clickCallback, true);
                return Unit.INSTANCE;
            case 13: {
                // Like the case 4 read, this only touches SignupScreens.themes and does not use
                // the value.
                List themes = SignupScreens.themes;
                clickCallback.setValue(!(Boolean) clickCallback.getValue());
                return Unit.INSTANCE;
            }
            case 14:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20: {
                // Cases 20 through 26 all read ProfileScreens.avatarPresets without using it. All
                // but 26 set true; 26 sets false.
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 22: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                List avatarPresets = ProfileScreens.avatarPresets;
                clickCallback.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // Any other b, for example 27 with a stored false, inverts the value the same way
                // case 3 does, giving true.
                clickCallback.setValue(!(Boolean) clickCallback.getValue());
                return Unit.INSTANCE;
        }
    }
}
