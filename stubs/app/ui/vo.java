// Stand-in for Jetpack Compose's DialogProperties under the obfuscated name LayoutUtils makes them
// by: vo(usePlatformDefaultWidth, defaults); back press and a tap outside dismiss.
package app.ui;

public final class vo {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth;

    public vo(boolean usePlatformDefaultWidth, int defaults) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
