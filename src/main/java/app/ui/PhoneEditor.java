/*
 * Renders the profile editor inside the sheet. invoke calls ProfileScreens.ProfileEditor with the
 * captured profile, upload flag and avatar callback, but passes a wrapped save action instead of
 * onUpdateProfile. SaveAndCloseAction forwards the four edited values to onUpdateProfile and then
 * writes false into editorVisible. The wrapper is built once in the constructor, so every
 * composition of this content hands ProfileEditor the same object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The editor sheet's content (columnScope, composer, changed): ProfileEditor, whose save also
 * closes the sheet.
 */
public final class PhoneEditor implements Function3 {
    public final UserProfile profile;
    public final boolean uploading;
    public final Function1 onUploadAvatar;
    public final UpdateProfileAction onUpdateProfile;
    public final MutableState editorVisible;
    /**
     * Created once per PhoneEditor, so each invoke passes the same wrapper to ProfileEditor.
     */
    private final UpdateProfileAction saveAndClose;

    public PhoneEditor(UserProfile profile, boolean uploading, Function1 onUploadAvatar, UpdateProfileAction onUpdateProfile, MutableState editorVisible) {
        this.profile = profile;
        this.uploading = uploading;
        this.onUploadAvatar = onUploadAvatar;
        this.onUpdateProfile = onUpdateProfile;
        this.editorVisible = editorVisible;
        this.saveAndClose = new SaveAndCloseAction(onUpdateProfile, editorVisible);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope and changed arguments are not read, and ProfileEditor always receives 0
        // as its changed mask.
        ProfileScreens.ProfileEditor(profile, uploading, onUploadAvatar, saveAndClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** onUpdateProfile, then the sheet closes. */
    static final class SaveAndCloseAction implements UpdateProfileAction {
        private final UpdateProfileAction onUpdateProfile;
        private final MutableState editorVisible;

        SaveAndCloseAction(UpdateProfileAction onUpdateProfile, MutableState editorVisible) {
            this.onUpdateProfile = onUpdateProfile;
            this.editorVisible = editorVisible;
        }

        @Override
        public Object invoke(Object bio, Object interests, Object theme, Object emoji) {
            // The update runs before the sheet is hidden, so if onUpdateProfile throws,
            // editorVisible keeps its value and the sheet stays open.
            onUpdateProfile.invoke(bio, interests, theme, emoji);
            editorVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        /**
         * Two wrappers are equal when they hold the very same callback and state objects, even if
         * they were built separately.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof SaveAndCloseAction && ((SaveAndCloseAction) other).onUpdateProfile == onUpdateProfile
                    && ((SaveAndCloseAction) other).editorVisible == editorVisible;
        }

        @Override
        public int hashCode() {
            // Uses identity hashes, which matches the reference comparisons in equals.
            return System.identityHashCode(onUpdateProfile) * 31 + System.identityHashCode(editorVisible);
        }
    }
}
