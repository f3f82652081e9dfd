// Stand-in for two Material icons and the form's message line under the names the screens call
// them by.
package app.ui;

public final class SupportIcons {
    /** Material's ArrowForward icon. */
    public static VectorIcon forwardArrow() {
        return MaterialIcons.arrowForward();
    }

    /** A form's message line (the app's error line, InputField.errorMessage). */
    public static void messageText(String message, Modifier modifier, Composer composer, int changed) {
        InputField.errorMessage(message, modifier, composer, changed);
    }

    private SupportIcons() {}
}
