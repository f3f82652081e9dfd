// Stand-in for androidx.lifecycle's LifecycleOwner under the name ActivityLifecycleObserver takes it by: a thin alias.
package app.ui;

public interface AppLifecycleOwner extends androidx.lifecycle.LifecycleOwner {}
