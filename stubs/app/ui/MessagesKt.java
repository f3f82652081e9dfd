// Stand-in for the Kotlin string template the compiled screens call by this name: a label made of
// a prefix and a number ("dot" and 2 give "dot2").
package app.ui;

public final class MessagesKt {
    private MessagesKt() {}

    /** Kotlin's number.toString().padStart(2, pad[0]): the step counter "01". */
    public static String prefixNumber(int number, String pad) {
        String text = Integer.toString(number);
        return text.length() >= 2 ? text : pad + text;
    }

    public static String formatKey(int number, String prefix) {
        return prefix + number;
    }

    /** The step of a data class's hashCode: (hash + value's hash) * 31 (the multiplier given). */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A message and a number (Kotlin's string template). */
    public static String concat(String text, long number) {
        return text + number;
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
