/*
 * Reacts to lifecycle events of one MainActivity, and the type given at construction chooses the
 * reaction. Type 0 acts only on ON_STOP and cancels input events still queued for the window's
 * decor view. Any other type acts only on ON_DESTROY. It drops the context helper's context and
 * releases and clears the stored models unless the activity is being recreated for a configuration
 * change. It then detaches the decor-draw cleanup object from the decor view.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.cynetia.talk.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements AppLifecycleObserver {

    public final MainActivity activity;
    /**
     * 0 selects the stop handler; any other value selects the destroy handler.
     */
    public final int type;

    public ActivityLifecycleObserver(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(AppLifecycleOwner lifecycleOwner, AppLifecycleEvent dispatch) {


        switch(this.type) {
            case 0:
                Activity host = this.activity;

                Window window;
                View decorView;


                if (dispatch == AppLifecycleEvent.ON_STOP) {
                    window = host.getWindow();
                    if (window != null) {
                        // peekDecorView does not create the decor view, so a window that never
                        // built one is skipped rather than inflated during stop.
                        decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }

                    }
                }
                return;

            default:
                MainActivity obj2 = this.activity;


                if (dispatch == AppLifecycleEvent.ON_DESTROY) {
                    obj2.contextHelper.context = null;
                    // Models are kept across a configuration change so the recreated activity can
                    // reuse them; only a final destroy releases them.
                    if (!obj2.isChangingConfigurations()) {

                        LinkedHashMap map = (LinkedHashMap) obj2.getModelStore().models;

                        for (Releasable obj3 : (Collection<Releasable>) map.values()) {
                            obj3.release();
                        }

                        // Clearing after the release loop keeps released models out of the store.
                        map.clear();
                    }
                    DecorDrawCleanup notifier = obj2.decorDrawCleanup;
                    Activity decorActivity = notifier.activity;
                    window = decorActivity.getWindow();
                    View view = window.getDecorView();
                    // The same object is removed as a queued Runnable here and as a draw listener
                    // below, so it is detached from both.
                    view.removeCallbacks(notifier);
                    window = decorActivity.getWindow();
                    view = window.getDecorView();
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    viewTreeObserver.removeOnDrawListener(notifier);
                }
                return;
        }
    }
}
