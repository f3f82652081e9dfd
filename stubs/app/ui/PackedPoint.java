// Stand-in for Jetpack Compose's DpSize/Offset value class boxed: x and y as float bits in the high
// and low 32 bits of a long.
package app.ui;

public final class PackedPoint {
    public static final PackedPoint Companion = new PackedPoint(0L);

    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
