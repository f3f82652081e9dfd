// Stand-in for Jetpack Compose's Recomposer: after a state write, recomposes every live
// composition once, on the main looper.
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> compositions = new CopyOnWriteArrayList<>();

    private Recomposer() {}

    /** Registers a composition's recompose action (run after state writes). */
    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    private static final Runnable RECOMPOSE = Recomposer::recomposeNow;
    private static Handler handler;

    /** Called on every state write: one recomposition is posted, however many writes come. */
    public static synchronized void scheduleRecompose() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    private static void recomposeNow() {
        for (Runnable recompose : new ArrayList<>(compositions)) recompose.run();
    }
}
