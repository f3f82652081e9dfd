// Stand-in for Kotlin's EmptyList.
package app.ui;

import java.util.AbstractList;

public final class NoItemsList extends AbstractList {
    public static final NoItemsList INSTANCE = new NoItemsList();

    private NoItemsList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
