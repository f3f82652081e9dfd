// Stand-in for Jetpack Compose's BlendMode value class helpers (3 is SrcOver).
package app.ui;

import android.graphics.PorterDuff;

public final class BlendModes {
    private BlendModes() {}

    public static boolean same(int a, int b) {
        return a == b;
    }

    /** The Porter-Duff modes among the blend modes, in Compose's order (0 Clear .. 13 Xor). */
    public static PorterDuff.Mode toPorterDuff(int mode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY};
        return mode >= 0 && mode < modes.length ? modes[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
