// Stand-in for Jetpack Compose's mutableStateOf under the name DefaultValueProvider calls it by.
package app.ui;

public final class FilledIcons {
    private FilledIcons() {}

    public static SnapshotMutableState of(Object value) {
        return States.mutableStateOf(value);
    }

    /** mutableStateOf under the name ChatScreenKt and ProfileScreens call it by. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return of(value);
    }

    /** The chat header's safety icon (a shield). */
    public static ImageVector safetyIcon() {
        return MaterialIcons.shield();
    }

    /** Kotlin's Result.throwOnFailure, as a suspend lambda's body starts with it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's TextRange(start, end) packed in a long (start in the high 32 bits). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
