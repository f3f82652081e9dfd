// Stand-in for the Kotlin runtime's StringsKt (trim) under the name LoginFormContent calls it by;
// hands on to the real one.
package app.ui;

public final class Strings {
    private Strings() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
