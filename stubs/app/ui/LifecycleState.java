// Stand-in for androidx.lifecycle's Lifecycle.State.
package app.ui;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
