// Stand-in for Material's Icons.Filled.Lock under the name LoginFormContent reads it by.
package app.ui;

public final class FocusLog {
    private FocusLog() {}

    public static IconImage lockIcon() {
        return MaterialIcons.lock();
    }

    /** The privacy row's icon (a lock) under the obfuscated name SupportSettingsItem calls. */
    public static ImageVector w() {
        return MaterialIcons.lock();
    }
}
