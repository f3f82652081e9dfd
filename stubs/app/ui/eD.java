// Stand-in for the Kotlin runtime's addSuppressed under the obfuscated name LayoutUtils uses.
package app.ui;

public final class eD {
    private eD() {}

    public static void n(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
