// Stand-in for Jetpack Compose's Recomposer: after a state write, recomposes every live
// composition once, on the main looper.
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> compositions = new CopyOnWriteArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {}

    /** Registers a composition's recompose action (run after state writes). */
    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Called on every state write: one recomposition is posted, however many writes come. */
    public static synchronized void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(Recomposer::recomposeNow);
    }

    private static void recomposeNow() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (Runnable recompose : new ArrayList<>(compositions)) recompose.run();
    }
}
