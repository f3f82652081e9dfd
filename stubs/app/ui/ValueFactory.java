// Stand-in for Jetpack Compose's mutableIntStateOf under the name DefaultValueProvider calls it by.
package app.ui;

public final class ValueFactory {
    private ValueFactory() {}

    public static IntStateImpl of(int value) {
        return new IntStateImpl(value);
    }
}
