// Stand-in for Jetpack Compose's rememberSaveable under the name ChatScreenKt calls it by;
// SaveableSupport does the work.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed, int defaults) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
