// Stand-in for Jetpack Compose's Updater.set under the name SignupScreens calls it by.
package app.ui;

public final class UiHelpers extends Updater {
    private UiHelpers() {}

    /** Material's Person icon. */
    public static pz personIcon() {
        return MaterialIcons.person();
    }
}
