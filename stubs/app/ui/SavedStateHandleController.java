// Stand-in for androidx.lifecycle's SavedStateHandleController: attaches a handle to a registry
// once.
package app.ui;

public final class SavedStateHandleController {
    public boolean isAttached;

    public void attach(Lifecycle lifecycle, SavedStateRegistry registry) {
        if (isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        isAttached = true;
    }
}
