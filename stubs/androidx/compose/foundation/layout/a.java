// Stand-in for Jetpack Compose's PaddingKt and OffsetKt (padding in its forms, offset) under the
// obfuscated name the screens call it by.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.OM;
import app.ui.OffsetElement;

public final class a {
    private a() {}

    /** offset(x, y) in dp */
    public static OM f(Modifier modifier, float x, float y) {
        return OM.of(modifier.then(new OffsetElement(x, y)));
    }

    /** offset(x, y) with Kotlin's default mask (1 x, 2 y default to 0). */
    public static OM g(Modifier modifier, float x, float y, int defaults) {
        if ((defaults & 1) != 0) x = 0f;
        if ((defaults & 2) != 0) y = 0f;
        return f(modifier, x, y);
    }

    /** padding(all) */
    public static OM i(Modifier modifier, float all) {
        return OM.of(modifier.then(new PaddingElement(all, all, all, all)));
    }

    /** padding(horizontal, vertical) */
    public static OM j(Modifier modifier, float horizontal, float vertical) {
        return OM.of(modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (1 horizontal, 2 vertical default to 0). */
    public static OM k(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return j(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 default to 0). */
    public static OM m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return OM.of(modifier.then(new PaddingElement(start, top, end, bottom)));
    }

    /** The media frame PostScreens wraps a post's image or video in (see MediaFrameElement). */
    public static OM c(Modifier modifier) {
        return OM.of(modifier.then(MediaFrameElement.INSTANCE));
    }
}
