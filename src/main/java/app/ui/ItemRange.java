/*
 * Immutable range that binds an item and a string tag to start and end offsets. The constructor
 * rejects a start greater than the end but allows equal bounds. The three-argument form uses an
 * empty tag. Equality and the hash cover the item, both bounds and the tag, and a null item is
 * allowed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ItemRange(String tag, int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The fields are assigned before this check, but a throw still gives the caller no
        // instance; for example, start 5 with end 3 throws.
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    public ItemRange(Object item, int start, int end) {
        this("", start, end, item);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange itemRange = (ItemRange) obj;
        if (!Intrinsics.areEqual(this.item, itemRange.item) || this.start != itemRange.start || this.end != itemRange.end || !Intrinsics.areEqual(this.tag, itemRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item adds 0 to the hash, which matches equals treating two null items as equal.
        return this.tag.hashCode() + MessagesKt.hashCombine(this.end, MessagesKt.hashCombine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
