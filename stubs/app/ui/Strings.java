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

    /** isBlank, a null text counting as blank. */
    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** The last character. */
    public static char last(String text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** Whether the text holds the character. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
