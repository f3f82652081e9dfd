/*
 * Holds a 2D velocity as two floats packed into one long, with x's raw bits in the upper 32 and
 * y's in the lower 32. The static functions unpack, compute per component and repack, so
 * arithmetic runs on raw longs. An instance only wraps one for equality, hashing and printing.
 */
package app.ui;

public final class Velocity {

    public static final VelocityCompanion Companion = new VelocityCompanion();

    public final long packedValue;

    public Velocity(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity ? this.packedValue == ((Velocity) other).packedValue : false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final float getX(long $this) {
        // The cast keeps the low 32 bits of the shifted value, which are x's bits.
        return Float.intBitsToFloat((int)($this >> 32));
    }

    public static final float getY(long $this) {
        return Float.intBitsToFloat((int)($this & 4294967295L));
    }

    public static final long minus(long a, long b) {
        float x = getX(a) - getX(b);
        float y = getY(a) - getY(b);
        // Masking y to 32 bits stops its sign extension from overwriting x in the upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long a, long b) {
        float x = getX(b) + getX(a);
        float y = getY(b) + getY(a);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Mask bit 1 keeps the current x and bit 2 the current y: copy$default(v, 0f, 5f, 1) keeps x
     * and sets y to 5.
     */
    public static long copy$default(long $this, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = getX($this);
        }

        if ((mask & 2) != 0) {
            y = getY($this);
        }

        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long times(long $this, float other) {
        float x = getX($this) * other;
        float y = getY($this) * other;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String toStringImpl(long value) {
        // Produces text such as (3.0, -4.0) px/sec.
        return "(" + getX(value) + ", " + getY(value) + ") px/sec";
    }
}
