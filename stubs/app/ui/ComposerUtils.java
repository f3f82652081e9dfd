// Stand-in for Jetpack Compose's currentCompositeKeyHash under the name ProfileScreens calls it by.
package app.ui;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int currentKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }
}
