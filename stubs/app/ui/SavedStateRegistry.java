// Stand-in for androidx.savedstate's SavedStateRegistry as SavedStateHelper uses it.
package app.ui;

public interface SavedStateRegistry {
    void performRestore();
}
