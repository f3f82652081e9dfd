// Stand-in for Material's Icons.Filled.Lock under the name LoginFormContent reads it by.
package app.ui;

public final class FocusLog {
    private FocusLog() {}

    public static IconImage lockIcon() {
        return MaterialIcons.lock();
    }

    /** Throws IllegalStateException with the message (Compose's throwIllegalStateException). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
