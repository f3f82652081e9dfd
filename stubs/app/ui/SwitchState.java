// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (what
// rememberLauncherForActivityResult answers) under the name ProfileScreens declares it by. Only the
// contract ProfileScreens uses is known: tag 7, pick content of a MIME type (GetContent); the
// result (a Uri or null) goes to the callback. launch registers with the activity's result
// registry on first use.
package app.ui;

public final class SwitchState {
    public final TaggedObject contract;
    public kotlin.jvm.functions.Function1 onResult;
    private final ComposerImpl composer;
    private androidx.activity.result.ActivityResultLauncher<String> launcher;

    public SwitchState(TaggedObject contract, kotlin.jvm.functions.Function1 onResult, ComposerImpl composer) {
        this.contract = contract;
        this.onResult = onResult;
        this.composer = composer;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, its callback kept current. */
    public static SwitchState remember(TaggedObject contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x1A0C);
        Object launcher = composerImpl.rememberedValue();
        if (launcher == ComposerKeys.EMPTY) {
            launcher = new SwitchState(contract, onResult, composerImpl);
            composerImpl.updateRememberedValue(launcher);
        }
        composerImpl.end(false);
        ((SwitchState) launcher).onResult = onResult;
        return (SwitchState) launcher;
    }

    public void launch(Object input) {
        if (launcher == null) {
            android.content.Context context = composer.context;
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof androidx.activity.ComponentActivity)) return;
            launcher = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                    "app.ui.SwitchState#" + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                    uri -> onResult.invoke(uri));
        }
        launcher.launch(String.valueOf(input));
    }
}
