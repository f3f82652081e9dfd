// Stand-in for Jetpack Compose helpers under the names ProfileScreens calls them by: the
// composite key hash step, a string concatenation, and Spacer-then-typography.
package app.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static AppTypography spaceAndTypography(Modifier modifier, float height, Composer composer, Composer composer2) {
        return ComposeNodeUpdater.spacerThenTypography(modifier, height, composer, composer2);
    }
}
