// Stand-in for Jetpack Compose's GraphicsLayerModifierKt (graphicsLayer { }) under the obfuscated
// name the screens call it by.
package androidx.compose.ui.graphics;

import app.ui.GraphicsLayerElement;
import app.ui.Modifier;

public final class a {
    private a() {}

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
