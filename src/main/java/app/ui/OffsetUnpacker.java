package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Turns a PackedOffset into a FloatPair holding its two floats.
 */
public final class OffsetUnpacker extends Lambda implements Function1 {
    public static final OffsetUnpacker INSTANCE = new OffsetUnpacker(1);

    @Override
    public final Object invoke(Object obj) {
        // Example: packed 0x3F80000040000000 unpacks to (1.0, 2.0).
        long packed = ((PackedOffset) obj).packed;
        // The high 32 bits hold the first float, the low 32 bits the second.
        return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    }

    public OffsetUnpacker(int arity) {
        super(arity);
    }
}
