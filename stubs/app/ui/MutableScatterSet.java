// Stand-in for androidx.collection's MutableScatterSet as the app calls it; its callers
// walk the slots directly: metadata holds one byte per slot (below 0x80 when full), elements the slots.
package app.ui;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    private int size;

    public MutableScatterSet() { allocate(7); }

    /** Callers scan groups 0 to metadata.length - 2 with 8 slots each, 7 in the last: capacity slots. */
    private void allocate(int capacity) {
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        elements = new Object[capacity];
    }

    /** Adds element unless present; says whether it was added. */
    public boolean add(Object element) {
        if (contains(element)) return false;
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            System.arraycopy(old, 0, elements, 0, size);
            for (int slot = 0; slot < size; slot++) markFull(slot);
        }
        elements[size] = element;
        markFull(size++);
        return true;
    }

    private void markFull(int slot) { metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3)); }

    /** Removes every element. */
    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(elements, null);
        size = 0;
    }

    public boolean contains(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(elements[slot], element)) return true;
        }
        return false;
    }

    /** Whether the set is empty. */
    public boolean isEmpty() { return size == 0; }
}
