// Stand-in for androidx.lifecycle's observer that restores a registry once its lifecycle has
// started.
package app.ui;

public final class RecreationObserver {
    public final Lifecycle lifecycle;
    public final SavedStateRegistry registry;

    public RecreationObserver(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
