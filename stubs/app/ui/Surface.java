// Stand-in for Material's Surface: a box clipped to its shape, filled with its colour over a
// plain shadow, holding its content.
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
     * composer, changed, defaults); content is invoked as (composer, changed).
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        if (modifier == null) modifier = Modifier.Companion;
        if (shape == null) shape = Shapes.rectangle;
        Shape outline = shape;
        Modifier box = FoundationModifiers.background(
                Checks.clip(UK.A(modifier, shadowElevation, outline, Color.Black, Color.Black, 0), outline), color, outline);
        LayoutKt.layout(composer, box, new BoxMeasurePolicy(AlignmentCompanion.topStart, true), () -> content.invoke(composer, 0));
    }
}
