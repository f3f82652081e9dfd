// Stand-in for the Kotlin runtime's unsigned conversion (ULong to floating point) as Color.java
// calls it.
package app.ui;

public final class UnsignedMath {
    private UnsignedMath() {}

    /** The value read as an unsigned 64-bit number. */
    public static double asUnsigned(long value) {
        if (value >= 0) return value;
        return (double) (value >>> 1) * 2.0 + (value & 1L);
    }
}
