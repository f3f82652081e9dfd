// Stand-in for a navigation entry as the first commit's EntryKeyMapper reads it: its key.
package app.ui;

public class NavEntryInput {
    public final Object key;

    public NavEntryInput(Object key) {
        this.key = key;
    }
}
