// Stand-in for Jetpack Compose's Updater.set: sets a property of the current node when the value
// is new or changed.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class Updater {
    Updater() {}

    public static void set(Composer composer, Object setter, Object value) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), value)) {
            composerImpl.updateRememberedValue(value);
            composerImpl.apply(value, setter);
        }
    }
}
