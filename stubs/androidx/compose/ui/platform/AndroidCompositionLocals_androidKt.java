// Stand-in for Jetpack Compose's AndroidCompositionLocals: LocalContext (the Android context of the
// composition being run, ComposerImpl.context), and LocalConfiguration as a, LocalView as f
// under the obfuscated names the app reads (ComposeParcelUtils.kt's popup host,
// ConfigurationObserver, SavedStateOwnerMissing); nothing provides them here, so they answer their
// defaults, and b(name) reports a composition local that was not provided.
package androidx.compose.ui.platform;

import app.ui.ComposerImpl;
import app.ui.CompositionLocal;
import app.ui.LocalValueKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalValueKey a = new LocalValueKey(new android.content.res.Configuration());
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: read inside a composition, it answers that composition's context. */
    public static CompositionLocal getLocalContext() {
        ComposerImpl current = ComposerImpl.current();
        return new CompositionLocal(current == null ? null : current.context);
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
