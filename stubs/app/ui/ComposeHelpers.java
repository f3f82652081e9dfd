// Stand-in for Modifier.clip (as Checks) and two toolkit helpers under the names LoginFormContent
// and PostScreens call them by.
package app.ui;

public final class ComposeHelpers extends Checks {
    private ComposeHelpers() {}

    /** The key-hash update (HashUpdates.updateKeyHash) under the name PostScreens calls it by. */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, int value, Object setter) {
        HashUpdates.updateKeyHash(keyHash, composer, value, setter);
    }

    /** A spacer of height, then the typography (ComposeNodeUpdater.spacerThenTypography). */
    public static AppTypography typographyAfterSpacer(Modifier modifier, float height, Composer composer, Composer composer2) {
        return ComposeNodeUpdater.spacerThenTypography(modifier, height, composer, composer2);
    }
}
