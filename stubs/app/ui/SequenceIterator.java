// Stand-in for the iterator of a MappedSequence (Kotlin's FilteringSequence iterator).
package app.ui;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator delegate;

    public SequenceIterator(MappedSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
