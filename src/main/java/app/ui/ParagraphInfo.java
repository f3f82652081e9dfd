/*
 * Records where one paragraph sits inside a larger text layout: its character span from startIndex
 * to endIndex, its span of lines, and its top and bottom offsets. toLocalRange and toLocalIndex
 * convert positions using startIndex as the offset. equals, hashCode and toString cover all seven
 * fields.
 */
package app.ui;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    /**
     * Takes start from the high 32 bits and end from the low 32 bits, adds startIndex to both and
     * passes them to packRange; with z set, the zero range is returned unshifted. Example:
     * startIndex 10 and a range of 2 and 5 sends 12 and 15 to packRange.
     */
    public final long toLocalRange(long j, boolean z) {
        if (z && ColorCompanionHolder.same(j, ColorCompanionHolder.zero)) {
            return ColorCompanionHolder.zero;
        }
        int i = this.startIndex;
        return FilledIcons.packRange(((int) (j >> 32)) + i, ((int) (j & 4294967295L)) + i);
    }

    /**
     * Passes the index to coerceIn with startIndex and endIndex as bounds, then subtracts
     * startIndex from the result.
     */
    public final int toLocalIndex(int i) {
        int i2 = this.startIndex;
        return FontScale.coerceIn(i, i2, this.endIndex) - i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo other = (ParagraphInfo) obj;
        if (!this.paragraph.equals(other.paragraph) || this.startIndex != other.startIndex || this.endIndex != other.endIndex || this.startLineIndex != other.startLineIndex || this.endLineIndex != other.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, from paragraph to bottom, using a
        // multiplier of 31.
        return Float.hashCode(this.bottom) + ComposeNodeUpdater.mixFloatHash(this.top, MessagesKt.hashInt(this.endLineIndex, MessagesKt.hashInt(this.startLineIndex, MessagesKt.hashInt(this.endIndex, MessagesKt.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ComposeNodeUpdater.finishWithFloat(sb, this.bottom, ')');
    }
}
