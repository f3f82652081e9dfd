// Stand-in for Jetpack Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.OM;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    /** Modifier.align(alignment) inside a Box. */
    public OM align(Modifier modifier, Alignment alignment) {
        return OM.of(modifier.then(new BoxChildAlignElement(alignment)));
    }
}
