// Stand-in for Jetpack Compose's KeyboardType: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6,
// Password 7, NumberPassword 8, Decimal 9; the host's input connection asks for that keyboard.
package app.ui;

public final class KeyboardType {
    public static final KeyboardType Companion = new KeyboardType();

    private KeyboardType() {}

    /** The EditorInfo input type of a keyboard type. */
    public static int inputType(int keyboardType) {
        switch (keyboardType) {
            case 3:
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4:
                return android.text.InputType.TYPE_CLASS_PHONE;
            case 5:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
