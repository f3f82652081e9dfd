/*
 * Attaches a view model's saved-state controller to a lifecycle and registry, then arranges for
 * the registry to restore. Restore runs at once when the lifecycle is INITIALIZED or at least
 * STARTED; otherwise a RecreationObserver is added to the lifecycle.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHelper {
    public static final SavedStateHelper INSTANCE = new SavedStateHelper();

    public static final void attachSavedState(Releasable releasable, SavedStateRegistry savedStateRegistry, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(savedStateRegistry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        SavedStateHandleController savedStateHandleController = (SavedStateHandleController) releasable.getTag("androidx.lifecycle.savedstate.vm.tag");
        // Nothing happens when no controller is stored under the tag or it is already attached, so
        // a later call is skipped once isAttached is set.
        if (savedStateHandleController != null && !savedStateHandleController.isAttached) {
            savedStateHandleController.attach(lifecycle, savedStateRegistry);
            INSTANCE.getClass();
            restoreWhenStarted(lifecycle, savedStateRegistry);
        }
    }

    public static void restoreWhenStarted(Lifecycle lifecycle, SavedStateRegistry savedStateRegistry) {
        LifecycleState currentState = lifecycle.getCurrentState();
        // Any state other than INITIALIZED that compares below STARTED defers the restore to the
        // observer.
        if (currentState == LifecycleState.INITIALIZED || currentState.compareTo(LifecycleState.STARTED) >= 0) {
            savedStateRegistry.performRestore();
        } else {
            lifecycle.addObserver(new RecreationObserver(lifecycle, savedStateRegistry));
        }
    }
}
