// Stand-in for play-services' queued task listener (zzi there): runs the listener on its executor.
package app.ui;

import java.util.concurrent.Executor;

public final class ApiRunnable implements Runnable {
    public final Executor executor;
    public final Runnable listener;

    public ApiRunnable(Executor executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run() {
        executor.execute(listener);
    }
}
