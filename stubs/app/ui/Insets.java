// Stand-in for Jetpack Compose's window-insets paddings under the name PostScreens calls them by
// (ModifierUtils); the stand-in's window has no keyboard inset, so imePadding adds nothing.
package app.ui;

public final class Insets {
    private Insets() {}

    public static Modifier statusBarsPadding(Modifier modifier) {
        return ModifierUtils.statusBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return ModifierUtils.navigationBarsPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }
}
