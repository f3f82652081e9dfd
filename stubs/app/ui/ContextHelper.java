// Stand-in for androidx.activity's ContextAwareHelper as ActivityLifecycleObserver
// clears it on destroy: the context it holds while the activity has one.
package app.ui;

import android.content.Context;

public final class ContextHelper {
    public Context context;
}
