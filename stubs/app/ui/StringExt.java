// Stand-in for Kotlin's String extensions (kotlin.text) under the name SignupScreens calls.
package app.ui;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {}

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean startsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(0) == c;
    }

    public static boolean endsWith(String text, char c) {
        return !text.isEmpty() && text.charAt(text.length() - 1) == c;
    }

    public static String substringBefore(String text, char c) {
        int i = text.indexOf(c);
        return i < 0 ? text : text.substring(0, i);
    }

    public static String substringAfterLast(char c, String text, String missing) {
        int i = text.lastIndexOf(c);
        return i < 0 ? missing : text.substring(i + 1);
    }

    /** The Kotlin runtime's startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
