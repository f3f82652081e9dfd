// Stand-in for Jetpack Compose's Constraints (a packed long: least and most width and height in
// pixels, INFINITY for unbounded) and its helpers, as policies pass them.
package app.ui;

public class ConstraintsKt {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xffff;

    ConstraintsKt() {}

    /** Each bound takes 16 bits; 0xffff is INFINITY (so bounded values stay below 65535). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(Math.max(minWidth, maxWidth)) << 32) | (bits(minHeight) << 16)
                | bits(Math.max(minHeight, maxHeight));
    }

    private static long bits(int value) {
        return value == INFINITY ? UNBOUNDED : Math.min(Math.max(value, 0), UNBOUNDED - 1);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & UNBOUNDED);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    /** The same maxima with no minima. */
    public static long loose(long constraints) {
        return pack(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return pack(Math.max(0, minWidth(constraints) + horizontal), add(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), add(maxHeight(constraints), vertical));
    }

    private static int add(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    public static String toString(long constraints) {
        return "Constraints(w=" + minWidth(constraints) + ".." + maxWidth(constraints) + ", h=" + minHeight(constraints)
                + ".." + maxHeight(constraints) + ")";
    }

    /** The animator duration scale flow (ComposeAnimatorHelper): AnimatorScaleSupport's createScaleFlow. */
    public static AnimatorScale createScaleFlow(CryptoManager flow, AppCoroutineScope scope, TimeRange started, float initial) {
        return AnimatorScaleSupportKt.createScaleFlow(flow, scope, started, initial);
    }
}
