// Stand-in for androidx.lifecycle's Lifecycle as SavedStateHelper reads it (its state, its
// observers).
package app.ui;

public interface Lifecycle {
    LifecycleState getCurrentState();

    void addObserver(Object observer);
}
