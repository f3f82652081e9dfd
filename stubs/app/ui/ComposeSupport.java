// Stand-in for Jetpack Compose's materializeModifier (and Kotlin's Char.isWhitespace) under the name
// SignupScreens calls them by.
package app.ui;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return (UiModifier) Closeables.materialize(composer, modifier);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
