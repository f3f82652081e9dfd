// Stand-in for a navigation entry as EntryKeyMapper reads it: its key.
package app.ui;

public class NavEntryInput {
    public final Object key;

    public NavEntryInput(Object key) {
        this.key = key;
    }
}
