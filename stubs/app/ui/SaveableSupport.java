// Stand-in for Jetpack Compose's rememberSaveable (kept in the composition; nothing outlives the
// activity here) under the name SignupScreens calls; it also holds SignupScreens' cached icon.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    /** The MarkEmailRead icon, built once by SignupScreens. */
    public static VectorIcon markEmailReadIcon;

    private SaveableSupport() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == ComposerKeys.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
