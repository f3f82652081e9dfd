/*
 * Immutable pairing of an int index with any value, possibly null. Equality, hash code and
 * toString are all based on both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue v = (IndexedValue) other;
        if (index != v.index) return false;
        // Intrinsics.areEqual tolerates nulls, so two null values compare as equal.
        if (!Intrinsics.areEqual(value, v.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a null value hashes to 2 * 31 + 0 = 62.
        int h = Integer.hashCode(index) * 31;
        Object obj = value;
        return h + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
