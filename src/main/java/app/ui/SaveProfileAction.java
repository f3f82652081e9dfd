/*
 * Reads the bio, interests and avatar states when the save runs, not when the action is built, so
 * the latest edits are the ones sent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor's save: the current bio, interests and preset go to onUpdateProfile. */
public final class SaveProfileAction implements Function0 {
    public final UpdateProfileAction onUpdateProfile;
    public final MutableState bioState;
    public final MutableState interestsState;
    public final MutableState avatarState;

    public SaveProfileAction(UpdateProfileAction onUpdateProfile, MutableState bioState, MutableState interestsState, MutableState avatarState) {
        this.onUpdateProfile = onUpdateProfile;
        this.bioState = bioState;
        this.interestsState = interestsState;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke() {
        // The avatar state holds a NamedPair whose first and second become the last two arguments
        // to onUpdateProfile.
        NamedPair preset = (NamedPair) avatarState.getValue();
        // The bio is trimmed, and the interest set is copied into a new ArrayList in the set's
        // iteration order, so the callee's list is separate from the state's set.
        onUpdateProfile.invoke(((String) bioState.getValue()).trim(), new ArrayList<>((Set) interestsState.getValue()), preset.first, preset.second);
        return Unit.INSTANCE;
    }
}
