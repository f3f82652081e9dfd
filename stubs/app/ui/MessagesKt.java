// Stand-in for the Kotlin string template the compiled screens call by this name: a label made of
// a prefix and a number ("dot" and 2 give "dot2").
package app.ui;

public final class MessagesKt {
    private MessagesKt() {}

    public static String formatKey(int number, String prefix) {
        return prefix + number;
    }
}
