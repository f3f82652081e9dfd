// Stand-in for Jetpack Compose's BoxScopeInstance under the obfuscated name the screens call it by.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier;

public final class b {
    public static final b INSTANCE = new b();

    private b() {}

    public app.ui.OM align(Modifier modifier, Alignment alignment) {
        return app.ui.OM.of(modifier.then(new BoxChildAlignElement(alignment)));
    }
}
