// Stand-in for Jetpack Compose's mutableStateOf under the name SignupScreens calls it by.
package app.ui;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotMutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
