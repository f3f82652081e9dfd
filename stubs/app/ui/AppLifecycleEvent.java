// Stand-in for androidx.lifecycle's Lifecycle.Event under the name ActivityLifecycleObserver reads it by: the same events, in the same order.
package app.ui;

import androidx.lifecycle.Lifecycle;

public enum AppLifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static AppLifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
