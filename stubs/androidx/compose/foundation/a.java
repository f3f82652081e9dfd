// Stand-in for Jetpack Compose's BackgroundKt and ClickableKt (background, clickable) under the
// obfuscated name the screens call them by.
package androidx.compose.foundation;

import app.ui.BackgroundElement;
import app.ui.Brush;
import app.ui.ClickableKt;
import app.ui.Modifier;
import app.ui.OM;
import app.ui.Shape;
import app.ui.Shapes;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {}

    /** background(brush) */
    public static OM a(Modifier modifier, Brush brush) {
        return OM.of(modifier.then(new BackgroundElement(0L, brush, Shapes.rectangle)));
    }

    /** background(color, shape) */
    public static OM b(Modifier modifier, long color, Shape shape) {
        return OM.of(modifier.then(new BackgroundElement(color, null, shape)));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (1 enabled true, 2 label, 4 role). */
    public static OM e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return OM.of(ClickableKt.clickable(modifier, enabled, onClick));
    }
}
