// Stand-in for Jetpack Compose's internal error helper (throwIllegalStateException).
package app.ui;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {}

    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
