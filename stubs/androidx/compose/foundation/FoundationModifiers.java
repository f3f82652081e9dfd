// Stand-in for Jetpack Compose's BackgroundKt and ClickableKt (background, clickable) under the
// name ChatScreenKt calls them by; androidx.compose.foundation.a does the work.
package androidx.compose.foundation;

import app.ui.Brush;
import app.ui.Modifier;
import app.ui.OM;
import app.ui.Shape;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** Modifier.background(color, shape). */
    public static OM background(Modifier modifier, long color, Shape shape) {
        return a.b(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static OM backgroundBrush(Modifier modifier, Brush brush) {
        return a.a(modifier, brush);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask). */
    public static OM clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return a.e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
