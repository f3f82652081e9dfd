// Stand-in for androidx.lifecycle's ViewModelStore as ActivityLifecycleObserver
// empties it: the models by key.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, Releasable> models = new LinkedHashMap<>();
}
