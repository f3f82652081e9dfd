package app.ui;

/**
 * A Disposable that also offers dismiss, so implementers provide both.
 */
public interface Dismissible extends Disposable {
    void dismiss();
}
