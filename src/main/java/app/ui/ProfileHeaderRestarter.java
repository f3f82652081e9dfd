/*
 * Keeps the profile, the edit callback and the changed mask, so ProfileScreens.ProfileHeader can
 * be called again with them when its group restarts.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ProfileHeader's restart block: composes it again with the same arguments. (composer, changed) */
public final class ProfileHeaderRestarter implements Function2 {
    public final UserProfile profile;
    public final Function0 onEdit;
    public final int changed;
    public final int kind;
    public ProfileHeaderRestarter(UserProfile profile, Function0 onEdit, int changed, int kind) {
        this.profile = profile;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved mask gets its lowest bit set, so 2 becomes 3; changedArg is not used.
        ProfileScreens.ProfileHeader(profile, onEdit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
