// Stand-in for Jetpack Compose's Recomposer.State.
package app.ui;

public enum ShutdownState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
