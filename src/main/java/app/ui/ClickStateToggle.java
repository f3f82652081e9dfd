/*
 * Restart lambda for ProfileEditor. It keeps the arguments of the last composition, and when the
 * composer reruns this scope it calls ProfileEditor again with them unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ProfileEditor's restart block: composes it again with the same arguments. (composer, changed) */
public final class ClickStateToggle implements Function2 {
    public final UserProfile profile;
    public final boolean uploading;
    public final Function1 onUploadAvatar;
    public final UpdateProfileAction onUpdateProfile;
    /**
     * These are the changed bits from the composition that built this lambda. They are reused on
     * restart instead of the value invoke receives.
     */
    public final int changed;
    public final int kind;
    public ClickStateToggle(UserProfile profile, boolean uploading, Function1 onUploadAvatar, UpdateProfileAction onUpdateProfile, int changed, int kind) {
        this.profile = profile;
        this.uploading = uploading;
        this.onUploadAvatar = onUploadAvatar;
        this.onUpdateProfile = onUpdateProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags, which Compose uses to mark a restarted scope
        // for forced recomposition. The changedArg from the runtime is ignored.
        ProfileScreens.ProfileEditor(profile, uploading, onUploadAvatar, onUpdateProfile, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
