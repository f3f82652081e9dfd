// Stand-in for Jetpack Compose's node and focus-interop helpers: another name the first commit
// calls ComposeUtilsKt by.
package app.ui;

public final class ComposeUtils extends ComposeUtilsKt {
    private ComposeUtils() {}

    /** RectangleShape under the name SupportSettingsItem reads. */
    public static final BasicShape smallPool = rectangleShape;
}
