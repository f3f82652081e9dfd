// Stand-in for the label string the Kotlin compiler builds for an indexed animation ("dot" + index)
// under the name ChatScreenKt calls it by; MessagesKt.formatKey does the work.
package app.ui;

public final class Labels {
    private Labels() {}

    public static String withIndex(int index, String prefix) {
        return MessagesKt.formatKey(index, prefix);
    }
}
