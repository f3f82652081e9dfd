// Stand-in for the Kotlin helpers the screens and value classes call by this name: the step
// counter's padding and the steps of a data class's hashCode.
package app.ui;

public final class MessagesKt {
    private MessagesKt() {}

    /** Kotlin's number.toString().padStart(2, pad[0]): the step counter "01". */
    public static String prefixNumber(int number, String pad) {
        String text = Integer.toString(number);
        return text.length() >= 2 ? text : pad + text;
    }

    /** The step of a data class's hashCode: (hash + value's hash) * 31 (the multiplier given). */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
