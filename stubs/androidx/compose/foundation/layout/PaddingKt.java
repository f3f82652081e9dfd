// Stand-in for Jetpack Compose's PaddingKt under its own name (ChatScreenKt);
// androidx.compose.foundation.layout.a does the work.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import app.ui.OM;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(all). */
    public static OM padding(Modifier modifier, float all) {
        return a.i(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static OM paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a.j(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static OM paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a.k(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static OM paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return a.m(modifier, start, top, end, bottom, 0);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static OM paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a.m(modifier, start, top, end, bottom, defaults);
    }
}
