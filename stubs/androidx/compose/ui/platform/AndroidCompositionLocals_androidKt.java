// Stand-in for Jetpack Compose's AndroidCompositionLocals (LocalConfiguration as a, LocalView as f)
// under the obfuscated field names ComposeParcelUtils.kt's popup host reads; nothing provides them
// here, so they answer their defaults.
package androidx.compose.ui.platform;

import app.ui.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(new android.content.res.Configuration());
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}
}
