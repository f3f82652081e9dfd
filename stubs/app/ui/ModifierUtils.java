// Stand-in for Jetpack Compose's WindowInsetsPadding modifiers under the name the screens call
// them by.
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement(InsetsPaddingElement.STATUS_BARS));
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier.then(new InsetsPaddingElement(InsetsPaddingElement.NAVIGATION_BARS));
    }
}
