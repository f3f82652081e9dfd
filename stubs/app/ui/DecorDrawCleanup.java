// Stand-in for androidx.activity's ReportFullyDrawnExecutor (the draw listener a ComponentActivity
// posts on its decor view), as ActivityLifecycleObserver removes it on destroy.
package app.ui;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorDrawCleanup implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorDrawCleanup(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {}

    @Override
    public void onDraw() {}
}
