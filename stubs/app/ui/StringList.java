// Stand-in for the Kotlin runtime's builder list (buildList { }) under the name ChatScreenKt
// builds its suggestions with; its list iterator is a ListIteratorImpl.
package app.ui;

import java.util.ArrayList;
import java.util.ListIterator;

public final class StringList extends ArrayList<Object> {
    public StringList(int capacity) {
        super(capacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorImpl(super.listIterator(index));
    }
}
