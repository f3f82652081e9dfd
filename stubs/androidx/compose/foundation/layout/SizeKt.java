// Stand-in for Jetpack Compose's SizeKt under its own name (ChatScreenKt);
// androidx.compose.foundation.layout.c is the same under its obfuscated name.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.OM;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = c.a;
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c.b;

    private SizeKt() {}

    public static OM height(Modifier modifier, float height) {
        return c.b(modifier, height);
    }

    public static OM size(Modifier modifier, float size) {
        return c.f(modifier, size);
    }

    public static OM width(Modifier modifier, float width) {
        return c.i(modifier, width);
    }

    /** widthIn$default(min, max, mask): bit 1 leaves min unspecified, bit 2 max. */
    public static OM widthIn(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return OM.of(modifier.then(new WidthInElement(min, max)));
    }
}
