/*
 * Wraps a 64-bit pattern and treats it as an unsigned number for ordering and decimal text, while
 * equality and hashing use the raw bits.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();
    public final long bits;

    public UnsignedLong(long bits) {
        this.bits = bits;
    }

    @Override
    public final int compareTo(Object obj) {
        long otherBits = ((UnsignedLong) obj).bits;
        // Flipping the sign bit maps unsigned order onto signed order: bits 0 becomes
        // Long.MIN_VALUE and bits -1 (2^64 - 1) becomes Long.MAX_VALUE, so -1 sorts above 0.
        long flipped = this.bits ^ Long.MIN_VALUE;
        long otherFlipped = Long.MIN_VALUE ^ otherBits;
        if (flipped < otherFlipped) {
            return -1;
        }
        return flipped == otherFlipped ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLong) && this.bits == ((UnsignedLong) obj).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        long value = this.bits;
        // Below 2^63 the signed and unsigned readings match, so the plain conversion is enough.
        if (value >= 0) {
            CharsKt.checkRadix(10);
            String string = Long.toString(value, 10);
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        // Unsigned division by 10: halve first, then correct the remainder.
        long divisor = 10;
        // Worked case, with bits -1 meaning 18446744073709551615: the unsigned shift gives
        // 9223372036854775807, and dividing by 10 and doubling gives 1844674407370955160. The
        // wrapping subtraction leaves 15, which the correction turns into quotient
        // 1844674407370955161 and remainder 5.
        long quotient = ((value >>> 1) / divisor) << 1;
        long remainder = value - quotient * divisor;
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        StringBuilder sb = new StringBuilder();
        CharsKt.checkRadix(10);
        String quotientText = Long.toString(quotient, 10);
        Intrinsics.checkNotNullExpressionValue(quotientText, "toString(...)");
        // The quotient is below 2^63, so it prints as a positive signed value, and after the
        // correction the remainder is a single digit, so appending the two gives the full number.
        sb.append(quotientText);
        CharsKt.checkRadix(10);
        String remainderText = Long.toString(remainder, 10);
        Intrinsics.checkNotNullExpressionValue(remainderText, "toString(...)");
        sb.append(remainderText);
        return sb.toString();
    }
}
