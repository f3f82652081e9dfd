// Stand-in for Jetpack Compose's mutableStateOf under a name the screens call it by.
package app.ui;

public final class States {
    private States() {}

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
