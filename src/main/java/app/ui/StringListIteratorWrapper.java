/*
 * Read-only view over another list iterator. Navigation and index calls pass straight to the
 * delegate, each element read is cast to String, and add, remove and set always throw
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.ListIterator;

public final class StringListIteratorWrapper implements ListIterator {

    /**
     * Must be assigned before use, because no constructor sets it. While it is null, every
     * forwarding call throws NullPointerException.
     */
    public ListIterator delegate;

    @Override
    public final void add(Object object) {
        // The argument is cast before throwing, so a non-String argument gets ClassCastException
        // instead of UnsupportedOperationException.
        String string = (String) object;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // Throws ClassCastException if the delegate yields a non-String element.
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        String string = (String) object;
        throw new UnsupportedOperationException();
    }
}
