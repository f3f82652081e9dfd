// Stand-in for kotlinx.coroutines' JobNode (internal there): a handler installed on a job.
package app.ui;

public abstract class JobNode {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract boolean handlesCancellation();

    public abstract void onCancelled(Throwable cause);
}
