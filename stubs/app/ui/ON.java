// Stand-in for androidx.collection's MutableScatterSet as the app calls it; its callers
// walk the slots directly: a holds one metadata byte per slot (below 0x80 when full), b the slots.
package app.ui;

import java.util.Arrays;
import java.util.Objects;

public final class ON {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public ON() { allocate(7); }

    /** Callers scan groups 0 to a.length - 2 with 8 slots each, 7 in the last: capacity slots. */
    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
    }

    /** Adds element unless present; says whether it was added. */
    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            System.arraycopy(old, 0, b, 0, size);
            for (int slot = 0; slot < size; slot++) markFull(slot);
        }
        b[size] = element;
        markFull(size++);
        return true;
    }

    private void markFull(int slot) { a[slot >> 3] &= ~(0x80L << ((slot & 7) << 3)); }

    /** Removes every element. */
    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }

    public boolean c(Object element) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(b[slot], element)) return true;
        }
        return false;
    }

    /** Whether the set is empty. */
    public boolean g() { return size == 0; }
}
