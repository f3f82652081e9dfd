// Stand-in for Jetpack Compose's rememberSaveable under the name PostScreens calls it by
// (SaveableSupport), and the play icon PostScreens caches here.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static ImageVector playArrowIcon;

    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed, int defaults) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
