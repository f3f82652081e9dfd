// Stand-in for Jetpack Compose's KeyboardOptions as LoginFormContent makes them: (autoCorrect,
// keyboardType, imeAction, defaults); the keyboard type decides the soft keyboard asked for.
package app.ui;

public class KeyboardOptions {
    public static final Object Companion = new Object();
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(null, 1, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
