// Stand-in for Modifier.clip (as Checks), plus a Material icon,
// under the name LoginScreenContent calls them by.
package app.ui;

public final class CoreUtils extends Checks {
    private CoreUtils() {}

    /** The badge's icon (Material's AutoAwesome sparkle). */
    public static VectorIcon headerIcon() {
        return MaterialIcons.sparkle();
    }
}
