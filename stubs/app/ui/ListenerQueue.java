// Stand-in for play-services' task listener queue (zzr there): listeners run in order, once.
package app.ui;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public synchronized void enqueue(Runnable listener) {
        queue.add(listener);
    }

    public void flush() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) return;
            next.run();
        }
    }
}
