// Stand-in for play-services' Task implementation (zzw there) as BestEffortApiCall
// reaches it: its queue of completion listeners, run once the task is complete.
package app.ui;

public final class TaskImpl {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public volatile boolean complete;
    public volatile Exception exception;

    public void setException(Exception e) {
        exception = e;
        complete = true;
        flushIfComplete();
    }

    /** Runs the queued listeners at once if the task has finished. */
    public void flushIfComplete() {
        if (complete) listenerQueue.flush();
    }
}
