// Stand-in for Jetpack Compose's mutableStateOf under the name DefaultValueProvider calls it by.
package app.ui;

public final class FilledIcons {
    private FilledIcons() {}

    public static SnapshotMutableState of(Object value) {
        return States.mutableStateOf(value);
    }

    /** Kotlin's Result.throwOnFailure, as a suspend lambda's body starts with it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
