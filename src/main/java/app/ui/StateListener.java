/*
 * Callback contract with start, stop and clear notifications for implementers.
 */
package app.ui;

public interface StateListener {

    void onStart();

    void onStop();

    void onClear();
}
