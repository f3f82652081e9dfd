// Stand-in for Jetpack Compose's mutableStateOf under the name DefaultValueProvider calls it by.
package app.ui;

public final class FilledIcons {
    private FilledIcons() {}

    public static SnapshotMutableState of(Object value) {
        return States.mutableStateOf(value);
    }

    /** Compose's TextRange(start, end) packed in a long (start in the high 32 bits). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows a failed coroutine result. */
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw (RuntimeException) sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
