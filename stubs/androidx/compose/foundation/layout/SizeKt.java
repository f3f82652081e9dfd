// Stand-in for Jetpack Compose's SizeKt (fillMaxWidth, fillMaxSize, height, size, width, widthIn).
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.OM;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);

    private SizeKt() {}

    public static OM height(Modifier modifier, float height) {
        return OM.of(modifier.then(new SizeElement(Float.NaN, height)));
    }

    public static OM size(Modifier modifier, float size) {
        return OM.of(modifier.then(new SizeElement(size, size)));
    }

    public static OM width(Modifier modifier, float width) {
        return OM.of(modifier.then(new SizeElement(width, Float.NaN)));
    }

    /** widthIn$default(min, max, mask): bit 1 leaves min unspecified, bit 2 max. */
    public static OM widthIn(Modifier modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return OM.of(modifier.then(new WidthInElement(min, max)));
    }
}
