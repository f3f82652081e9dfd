// Stand-in for Jetpack Compose's mutableFloatStateOf.
package app.ui;

public final class FloatStates {
    private FloatStates() {}

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }
}
