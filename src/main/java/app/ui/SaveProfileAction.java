package app.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor's save: the current bio, interests and preset go to onUpdateProfile. */
public final class SaveProfileAction implements Function0 {
    public final UpdateProfileAction onUpdateProfile;
    public final ClickCallback bioState;
    public final ClickCallback interestsState;
    public final ClickCallback avatarState;

    public SaveProfileAction(UpdateProfileAction onUpdateProfile, ClickCallback bioState, ClickCallback interestsState, ClickCallback avatarState) {
        this.onUpdateProfile = onUpdateProfile;
        this.bioState = bioState;
        this.interestsState = interestsState;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke() {
        NamedPair preset = (NamedPair) avatarState.getValue();
        onUpdateProfile.invoke(((String) bioState.getValue()).trim(), new ArrayList<>((Set) interestsState.getValue()), preset.first, preset.second);
        return Unit.INSTANCE;
    }
}
