/*
 * Ties the node's own job, from getJob(), to the job passed in: a reported child cancellation
 * cancels getJob() with that cause, and onCancelled asks the stored job to cancel getJob().
 */
package app.ui;

public final class ChildHandleNode extends JobNode implements ChildHandle {
    public final JobSupport parentJob;

    public ChildHandleNode(JobSupport job) {
        this.parentJob = job;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().cancelFromChild(th);
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        JobSupport job = getJob();
        this.parentJob.cancelChild(job);
    }
}
