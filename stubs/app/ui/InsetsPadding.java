// Stand-in for Jetpack Compose's statusBarsPadding, navigationBarsPadding and imePadding.
package app.ui;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static OM statusBarsPadding(Modifier modifier) {
        return OM.of(modifier.then(new InsetsPaddingElement(InsetsPaddingElement.STATUS_BARS)));
    }

    public static OM navigationBarsPadding(Modifier modifier) {
        return OM.of(modifier.then(new InsetsPaddingElement(InsetsPaddingElement.NAVIGATION_BARS)));
    }

    /** The keyboard's inset: the host view is not resized for it here, so nothing. */
    public static OM imePadding(Modifier modifier) {
        return OM.of(modifier);
    }
}
