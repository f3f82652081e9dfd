// Stand-in for androidx.lifecycle's ViewModel as a ViewModelStore releases it (clear) on destroy.
package app.ui;

public interface Releasable {
    void release();
}
