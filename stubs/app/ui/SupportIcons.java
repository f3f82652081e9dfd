// Stand-in for the Kotlin standard library's listOf(element) under the name the first commit calls
// it by; it hands on to kotlin.collections.
package app.ui;

import java.util.List;

public final class SupportIcons {
    /** Material's ArrowForward icon. */
    public static pz forwardArrow() {
        return MaterialIcons.arrowForward();
    }

    /** A form's message line (the app's error line, InputField.errorMessage). */
    public static void messageText(String message, Modifier modifier, Composer composer, int changed) {
        InputField.errorMessage(message, modifier, composer, changed);
    }

    private SupportIcons() {}

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The customer centre row's icon under the obfuscated name SupportSettingsItem calls (the mail icon stands in). */
    public static ImageVector F() {
        return MaterialIcons.email();
    }
}
