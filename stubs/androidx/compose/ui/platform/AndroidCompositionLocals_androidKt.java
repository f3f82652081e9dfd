// Stand-in for Jetpack Compose's LocalContext: the Android context of the composition being run
// (ComposerImpl.context), as the local's value wherever it is read.
package androidx.compose.ui.platform;

import app.ui.CompositionLocal;
import app.ui.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext: read inside a composition, it answers that composition's context. */
    public static CompositionLocal getLocalContext() {
        ComposerImpl current = ComposerImpl.current();
        return new CompositionLocal(current == null ? null : current.context);
    }
}
