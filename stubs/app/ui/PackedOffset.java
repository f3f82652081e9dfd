// Stand-in for Jetpack Compose's Offset value class (two floats packed in a long), as
// OffsetUnpacker reads it.
package app.ui;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
