// Stand-in for Jetpack Compose's BoxScopeInstance under its own name (ChatScreenKt, PostScreens);
// androidx.compose.foundation.layout.b is the same scope under its obfuscated name.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.OM;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** Modifier.align(alignment) inside a Box. */
    public OM align(Modifier modifier, Alignment alignment) {
        return b.INSTANCE.align(modifier, alignment);
    }
}
