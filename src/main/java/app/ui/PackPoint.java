/*
 * Converts an Offset into a PackedLong holding its x and y combined by PackUtils.packInts.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PackPoint extends Lambda implements Function1 {

    public static final PackPoint INSTANCE = new PackPoint(1);

    @Override
    public final Object invoke(Object point) {
        Offset v = (Offset) point;
        long bits = PackUtils.packInts(v.x, v.y);
        return new PackedLong(bits);
    }

    public PackPoint(int i) {
        super(i);
    }
}
