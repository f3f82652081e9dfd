// Stand-in for Jetpack Compose's BackgroundKt and ClickableKt (background, clickable) under the
// obfuscated name the screens call them by.
package androidx.compose.foundation;

import app.ui.BackgroundElement;
import app.ui.Brush;
import app.ui.Modifier;
import app.ui.Shape;
import app.ui.Shapes;

public final class a {
    private a() {}

    /** background(brush) */
    public static Modifier a(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(0L, brush, Shapes.rectangle));
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }
}
