// Stand-in for Jetpack Compose's PreconditionsKt.throwUnsupportedOperationException (the
// operations a transparent snapshot rejects).
package app.ui;

public final class Preconditions {
    private Preconditions() {}

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
