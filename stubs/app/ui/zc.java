// Stand-in for Jetpack Compose's Brush.Companion under the obfuscated name LayoutUtils calls its
// gradients by: b horizontalGradient, c radialGradient. Brush.Companion is made as one.
package app.ui;

import java.util.List;

public final class zc extends GradientBrushCompanion {
    zc() {}

    public static Brush b(zc companion, List<?> colors) {
        return horizontalGradient(companion, colors);
    }

    public static Brush c(zc companion, List<?> colors, long center, float radius, int defaults) {
        return radialGradient(companion, colors, center, radius, defaults);
    }
}
