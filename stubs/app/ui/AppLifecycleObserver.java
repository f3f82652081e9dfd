// Stand-in for androidx.lifecycle's LifecycleEventObserver under the name ActivityLifecycleObserver implements: a real observer (it can be added to a Lifecycle) whose
// events reach the app's names for owner and event.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface AppLifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(AppLifecycleOwner lifecycleOwner, AppLifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        AppLifecycleOwner owner = source instanceof AppLifecycleOwner ? (AppLifecycleOwner) source : source::getLifecycle;
        onStateChanged(owner, AppLifecycleEvent.of(event));
    }
}
