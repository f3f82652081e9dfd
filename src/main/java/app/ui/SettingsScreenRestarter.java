/*
 * Captures one composition's arguments to ProfileScreens.SettingsScreen, from the profile and
 * conversation list to its callbacks and upload flag, and when invoked with a composer composes
 * the screen again with exactly those values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SettingsScreen's restart block: composes it again with the same arguments. (composer, changed) */
public final class SettingsScreenRestarter implements Function2 {
    public final UserProfile profile;
    public final java.util.List conversations;
    public final int count;
    public final Function0 onLogout;
    public final UpdateProfileAction onUpdateProfile;
    public final Function1 onUploadAvatar;
    /**
     * A snapshot of the upload flag at capture time; the restarted screen sees this value, not a
     * newer one, until a fresh restarter is built.
     */
    public final boolean uploading;
    public final java.util.Map contentTexts;
    public final Function1 onShowMessage;
    public final Function0 onContactSupport;
    /**
     * The flags word of the restarted call, handed back with bit 1 set.
     */
    public final int changed;
    public final int kind;
    public SettingsScreenRestarter(UserProfile profile, java.util.List conversations, int count, Function0 onLogout, UpdateProfileAction onUpdateProfile, Function1 onUploadAvatar, boolean uploading, java.util.Map contentTexts, Function1 onShowMessage, Function0 onContactSupport, int changed, int kind) {
        this.profile = profile;
        this.conversations = conversations;
        this.count = count;
        this.onLogout = onLogout;
        this.onUpdateProfile = onUpdateProfile;
        this.onUploadAvatar = onUploadAvatar;
        this.uploading = uploading;
        this.contentTexts = contentTexts;
        this.onShowMessage = onShowMessage;
        this.onContactSupport = onContactSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the order they were captured; stored flags 0b100 arrive as
        // 0b101, and the composer is cast from Object.
        ProfileScreens.SettingsScreen(profile, conversations, count, onLogout, onUpdateProfile, onUploadAvatar, uploading, contentTexts, onShowMessage, onContactSupport, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
