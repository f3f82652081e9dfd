// Stand-in for Jetpack Compose's PaddingKt (padding in its forms) under the obfuscated name the
// screens call it by.
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class a {
    private a() {}

    /** padding(all) */
    public static Modifier i(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (1 horizontal, 2 vertical default to 0). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 default to 0). */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
