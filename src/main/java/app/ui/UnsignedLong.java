package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class UnsignedLong implements Comparable {
    public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();
    public final long bits;

    public UnsignedLong(long j) {
        this.bits = j;
    }

    @Override
    public final int compareTo(Object obj) {
        long jLongValue = ((UnsignedLong) obj).bits;
        long j = this.bits;
        // Flipping the sign bit maps unsigned order onto signed order. 0 becomes Long.MIN_VALUE,
        // and bits -1 (2^64−1) become Long.MAX_VALUE.
        long j2 = j ^ Long.MIN_VALUE;
        long j3 = Long.MIN_VALUE ^ jLongValue;
        if (j2 < j3) {
            return -1;
        }
        return j2 == j3 ? 0 : 1;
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
        long j = this.bits;
        // Non-negative bits print the same as signed.
        if (j >= 0) {
            CharsKt.checkRadix(10);
            String string = Long.toString(j, 10);
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        // Unsigned division by 10: halve first, then correct the remainder.
        long j2 = 10;
        // Example: bits -1 gives 2^63−1 halved-divided to 922337203685477580, doubled to
        // 1844674407370955160. The remainder is 15, which is corrected to 5, and the quotient
        // becomes ...161. A single correction suffices because the remainder is always below 20.
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - j3 * j2;
        if (j4 >= j2) {
            j4 -= j2;
            j3 += 1L;
        }
        StringBuilder sb = new StringBuilder();
        CharsKt.checkRadix(10);
        // The quotient fits in a signed long, and the remainder is one digit, so printing them one
        // after the other gives the full value.
        String string2 = Long.toString(j3, 10);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        sb.append(string2);
        CharsKt.checkRadix(10);
        String string3 = Long.toString(j4, 10);
        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        sb.append(string3);
        return sb.toString();
    }
}
