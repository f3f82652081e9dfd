// Stand-in for Jetpack Compose's BackgroundKt and ClickableKt (background, clickable).
package androidx.compose.foundation;

import app.ui.BackgroundElement;
import app.ui.Brush;
import app.ui.ClickableKt;
import app.ui.Modifier;
import app.ui.OM;
import app.ui.Shape;
import app.ui.Shapes;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** Modifier.background(color, shape). */
    public static OM background(Modifier modifier, long color, Shape shape) {
        return OM.of(modifier.then(new BackgroundElement(color, null, shape)));
    }

    /** Modifier.background(brush). */
    public static OM backgroundBrush(Modifier modifier, Brush brush) {
        return OM.of(modifier.then(new BackgroundElement(0L, brush, Shapes.rectangle)));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask): bit 1 makes enabled true. */
    public static OM clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        // onClickLabel is dropped here, unlike Compose, which gives it to accessibility as the
        // click's label.
        return OM.of(ClickableKt.clickable(modifier, enabled, onClick));
    }
}
