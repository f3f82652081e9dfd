/*
 * Computes a placement position from an anchor rectangle. It unpacks an x/y offset stored in one
 * long, with x in the high 32 bits and y in the low 32 bits, and adds it to the anchor's left and
 * top. Each axis is then resolved through ComposeUtilsKt.computeScrollOffset using the matching
 * halves of measurable and space.
 */
package app.ui;

public final class AlignmentOffset implements AlignmentStrategy {

    public final long packedOffset;

    public AlignmentOffset(long bits) {
        packedOffset = bits;
    }

    @Override
    public final long offset(IntSize anchor, long space, LayoutDirection layoutDirection, long measurable) {
        int left = anchor.left;
        long bits = packedOffset;
        // Only the x axis follows the layout direction. The y axis always passes true.
        return ChipRow.pack(ComposeUtilsKt.computeScrollOffset(left + (int) (bits >> 32), (int) (measurable >> 32), (int) (space >> 32), layoutDirection == LayoutDirection.Ltr), ComposeUtilsKt.computeScrollOffset(anchor.top + (int) (bits & 0xFFFFFFFFL), (int) (measurable & 0xFFFFFFFFL), (int) (space & 0xFFFFFFFFL), true));
    }
}
