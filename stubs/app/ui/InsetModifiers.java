// Stand-in for Jetpack Compose's window-insets padding modifiers under the names ProfileScreens
// calls them by.
package app.ui;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static Modifier withTopInset(Modifier modifier) {
        return ModifierUtils.statusBarsPadding(modifier);
    }

    public static Modifier withBottomInset(Modifier modifier) {
        return ModifierUtils.navigationBarsPadding(modifier);
    }

    /** The system bars' insets (safeDrawing) as padding. */
    public static Modifier withSafeInsets(Modifier modifier) {
        return ModifierKit.insetPadding(modifier);
    }
}
