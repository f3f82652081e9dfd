// Stand-in for Jetpack Compose's AndroidCompositionLocals: LocalContext (the Android context of the
// composition being run, ComposerImpl.context), and LocalConfiguration (a) and LocalView (f) under the
// obfuscated field names ComposeParcelUtils.kt's popup host reads; nothing provides those two here, so
// they answer their defaults.
package androidx.compose.ui.platform;

import app.ui.CompositionLocal;
import app.ui.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(new android.content.res.Configuration());
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: read inside a composition, it answers that composition's context. */
    public static CompositionLocal getLocalContext() {
        ComposerImpl current = ComposerImpl.current();
        return new CompositionLocal(current == null ? null : current.context);
    }
}
