// Stand-in for Jetpack Compose's GraphicsLayerModifierKt (graphicsLayer { } and graphicsLayer(...))
// under the obfuscated name the screens call it by.
package androidx.compose.ui.graphics;

import app.ui.GraphicsLayerElement;
import app.ui.GraphicsLayerScope;
import app.ui.Modifier;
import app.ui.OM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {}

    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip, defaults) as
     * LayoutUtils calls it: a set bit in defaults keeps that property at its default (bits 0-2
     * scale and alpha, 3 translationX, 8 rotationZ); shape and clip are not drawn here.
     */
    public static OM b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int defaults) {
        float sx = (defaults & 1) != 0 ? 1f : scaleX;
        float sy = (defaults & 2) != 0 ? 1f : scaleY;
        float al = (defaults & 4) != 0 ? 1f : alpha;
        float tx = (defaults & 8) != 0 ? 0f : translationX;
        float rz = (defaults & 256) != 0 ? 0f : rotationZ;
        return OM.of(modifier.then(new GraphicsLayerElement((Function1) layer -> {
            GraphicsLayerScope scope = (GraphicsLayerScope) layer;
            scope.setScaleX(sx);
            scope.setScaleY(sy);
            scope.setAlpha(al);
            scope.translationX = tx;
            scope.rotationZ = rz;
            return Unit.INSTANCE;
        })));
    }
}
