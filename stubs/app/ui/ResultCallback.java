// Stand-in for play-services' TaskCompletionSource as BestEffortApiCall uses it:
// the task a call completes.
package app.ui;

public final class ResultCallback {
    public final TaskImpl task = new TaskImpl();

    public void setException(Exception e) {
        task.setException(e);
    }
}
