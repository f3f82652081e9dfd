// Stand-in for Jetpack Compose's WindowInsetsPadding (statusBarsPadding, navigationBarsPadding,
// imePadding) under the name ChatScreenKt calls them by; InsetsPadding does the work.
package app.ui;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static OM statusBarsPadding(Modifier modifier) {
        return InsetsPadding.statusBarsPadding(modifier);
    }

    public static OM navigationBarsPadding(Modifier modifier) {
        return InsetsPadding.navigationBarsPadding(modifier);
    }

    public static OM imePadding(Modifier modifier) {
        return InsetsPadding.imePadding(modifier);
    }
}
