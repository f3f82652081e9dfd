/*
 * Keeps the profile and the changed mask so ProfileScreens.PhotoStatusSection can be called again
 * when its group restarts.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PhotoStatusSection's restart block: composes it again with the same arguments. (composer, changed) */
public final class PhotoStatusRestarter implements Function2 {
    public final UserProfile profile;
    public final int changed;
    public final int kind;
    public PhotoStatusRestarter(UserProfile profile, int changed, int kind) {
        this.profile = profile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, and the low bit is set on the saved mask, so a changed of 0
        // becomes 1.
        ProfileScreens.PhotoStatusSection(profile, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
