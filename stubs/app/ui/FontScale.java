// Stand-in for Jetpack Compose's TextUnit helpers (Int.sp) under the name the screens call them
// by: a TextUnit is a long, 0 for Unspecified, else the type (1 sp) above a float's bits.
package app.ui;

public final class FontScale {
    public static final long UNSPECIFIED = 0L;

    private FontScale() {}

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0;
    }

    /** The number of sp a TextUnit holds. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** sp under the name NoticeContent calls it by. */
    public static long scaled(int value) {
        return sp(value);
    }

    /** Kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
