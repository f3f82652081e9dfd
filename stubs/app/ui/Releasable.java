// Stand-in for androidx.lifecycle's ViewModel as SavedStateHelper reads it: its tagged values.
package app.ui;

public interface Releasable {
    Object getTag(String key);
}
