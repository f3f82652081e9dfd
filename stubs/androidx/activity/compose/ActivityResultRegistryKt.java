// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (the real one needs
// real Jetpack Compose): one launcher per place, registered with the composition's activity
// (ComponentActivity's ActivityResultRegistry) while the place is composed.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.ResultLauncher;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    public static ResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract,
            Function1 onResult, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x4A0C);
        Object remembered = composerImpl.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
            launcher.onResult = onResult;
        } else {
            android.content.Context context = composerImpl.context;
            while (context instanceof android.content.ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // Where no context in the wrapper chain owns a registry, this stub makes the launcher
            // with a null registry, unlike Compose, which throws.
            ActivityResultRegistry registry = context instanceof ActivityResultRegistryOwner
                    ? ((ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
            launcher = new ResultLauncher(registry, contract, onResult);
            composerImpl.updateRememberedValue(launcher);
        }
        composerImpl.end(false);
        return launcher;
    }
}
