// Stand-in for Jetpack Compose's mutableStateOf under the obfuscated name LayoutUtils calls it by.
package app.ui;

public final class gL {
    private gL() {}

    public static TN I(Object value) {
        return States.mutableStateOf(value);
    }
}
