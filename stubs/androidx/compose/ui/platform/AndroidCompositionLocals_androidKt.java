// Stand-in for Jetpack Compose's AndroidCompositionLocals under its obfuscated member names: a is
// LocalConfiguration.
package androidx.compose.ui.platform;

import app.ui.LocalValueKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalValueKey a = new LocalValueKey(null);

    private AndroidCompositionLocals_androidKt() {}
}
