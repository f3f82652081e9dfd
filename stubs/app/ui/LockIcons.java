// Stand-in for Material's Icons.Rounded.Lock under the name SignupScreens calls.
package app.ui;

public final class LockIcons {
    private LockIcons() {}

    public static VectorIcon lock() {
        return MaterialIcons.lock();
    }
}
