// Stand-in for Jetpack Compose's KeyboardOptions under the name SignupScreens builds it by.
package app.ui;

public final class KeyboardConfig extends KeyboardOptions {
    public static final Object Companion = KeyboardOptions.Companion;

    public KeyboardConfig(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
