// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name PostScreens
// declares it by: what rememberLauncherForActivityResult answers. It registers with the real
// ComponentActivity's ActivityResultRegistry while its place is in the composition, so a launch
// starts the activity for a result and the registry's result reaches the latest onResult.
package app.ui;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher extends SwitchState implements RememberObserver {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    private final String key = "app.ui.ResultLauncher#" + NEXT_KEY.getAndIncrement();
    /** The latest onResult (updated on every composition). */
    public Function1 onResult;
    private androidx.activity.result.ActivityResultLauncher<Object> registered;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultRegistry registry, ActivityResultContract<?, ?> contract, Function1 onResult) {
        this.registry = registry;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    public void onRemembered() {
        if (registry != null && registered == null) {
            registered = registry.register(key, contract, (ActivityResultCallback<Object>) result -> onResult.invoke(result));
        }
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) onRemembered();
        if (registered == null) throw new IllegalStateException("no activity to launch from");
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
