// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException and kotlinx.coroutines'
// UndeliveredElementException (one runtime exception) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class ih extends RuntimeException {
    public ih() {}

    public ih(String message, Throwable cause) {
        super(message, cause);
    }
}
