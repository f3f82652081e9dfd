// Stand-in for the Kotlin runtime's StringsKt (trim) under the name LoginFormContent calls it by;
// hands on to the real one.
package app.ui;

public final class Strings {
    private Strings() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The Kotlin runtime's isBlank under the name ChatScreenKt calls it by. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
