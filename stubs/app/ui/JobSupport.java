// Stand-in for kotlinx.coroutines' JobSupport (internal there) as ChildHandleNode
// calls it: a job that a child's failure cancels, and that cancels its children with it.
package app.ui;

import java.util.concurrent.CancellationException;

public class JobSupport {
    public volatile Throwable cancelCause;

    /** A child failed: this job is cancelled with its cause (true: the failure is handled). */
    public boolean cancelFromChild(Throwable cause) {
        if (cancelCause == null) cancelCause = cause;
        return true;
    }

    /** This job was cancelled: the given child is cancelled too. */
    public void cancelChild(JobSupport child) {
        child.cancelFromChild(cancelCause != null ? cancelCause : new CancellationException("Parent job is cancelled"));
    }
}
