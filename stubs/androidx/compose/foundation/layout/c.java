// Stand-in for Jetpack Compose's SizeKt (fillMaxWidth, fillMaxSize, height, size, width) under
// the obfuscated name the screens call it by.
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class c {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    private c() {}

    /** height(dp) */
    public static app.ui.OM b(Modifier modifier, float height) {
        return app.ui.OM.of(modifier.then(new SizeElement(Float.NaN, height)));
    }

    /** size(dp) */
    public static app.ui.OM f(Modifier modifier, float size) {
        return app.ui.OM.of(modifier.then(new SizeElement(size, size)));
    }

    /** width(dp) */
    public static app.ui.OM i(Modifier modifier, float width) {
        return app.ui.OM.of(modifier.then(new SizeElement(width, Float.NaN)));
    }
}
