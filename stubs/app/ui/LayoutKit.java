// Stand-in for Jetpack Compose's Spacer and Modifier.then under the names LoginScreenContent calls
// them by; screenBackground hands on to the app's theme.
package app.ui;

public final class LayoutKit extends SpacerKt {
    private LayoutKit() {}

    /** first.then(second) */
    public static Modifier chain(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** The app's screen background as a modifier (AppTheme.screenBackground). */
    public static Modifier screenBackground(Composer composer) {
        return AppTheme.screenBackground(composer);
    }
}
