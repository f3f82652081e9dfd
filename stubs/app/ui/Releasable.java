// Stand-in for androidx.lifecycle's ViewModel as SavedStateHelper reads it (its tagged values) and
// as ActivityLifecycleObserver releases it (clear) when its store is emptied.
package app.ui;

public interface Releasable {
    Object getTag(String key);

    void release();
}
