/*
 * A no-argument action whose kind picks what it does: kinds 0 to 2 store setter into the
 * MutableState held in state, as a String for kind 0 and as a UserProfile for kinds 1 and 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    // A value stored into the state, or a callback invoked with the state for the last kind.
    public final Object setter;
    public final Object state;

    public StateSetterAction(int kind, Object setter, Object state) {
        this.kind = kind;
        this.setter = setter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue((String) this.setter);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.state).setValue((UserProfile) this.setter);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.state).setValue((UserProfile) this.setter);
                return Unit.INSTANCE;
            // Any other kind swaps the roles: setter is the callback and state is the UserProfile
            // passed to it.
            default:
                ((Function1) this.setter).invoke((UserProfile) this.state);
                return Unit.INSTANCE;
        }
    }
}
