package app.ui;

import kotlinx.coroutines.DisposableHandle;

/**
 * A DisposableHandle that also offers dismiss, so implementers provide both.
 */
public interface Dismissible extends DisposableHandle {
    void dismiss();
}
