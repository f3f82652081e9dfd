// Stand-in for Jetpack Compose's systemBarsPadding and verticalScroll under the names
// LoginScreenContent calls them by.
package app.ui;

public final class ModifierKit {
    private ModifierKit() {}

    /** The system bars' insets as padding. */
    public static Modifier insetPadding(Modifier modifier) {
        return ModifierUtils.navigationBarsPadding(ModifierUtils.statusBarsPadding(modifier));
    }

    /** verticalScroll: the content as tall as it is, from its top (see ScrollElement). */
    public static Modifier scrolling(Modifier modifier) {
        return modifier.then(new ScrollElement());
    }
}
