/*
 * Splits the long in a PackedIntPair into an Offset, taking x from the high 32 bits and y from the
 * low 32 bits.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnpackPoint extends Lambda implements Function1 {

    public static final UnpackPoint INSTANCE = new UnpackPoint(1);

    @Override
    public final Object invoke(Object packed) {
        long bits = ((PackedIntPair) packed).value;
        // Example: 0x0000000300000005 gives x 3 and y 5. The int cast keeps only 32 bits of each
        // part.
        return new Offset((int) (bits >> 32), (int) (bits & 0xFFFFFFFFL));
    }

    public UnpackPoint(int i) {
        super(i);
    }
}
