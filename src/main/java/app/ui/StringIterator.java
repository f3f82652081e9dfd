/*
 * Forwards hasNext and next to delegate, casts each element to String, and rejects remove.
 * delegate has no initial value, so it must be assigned before the first call, or those calls
 * throw NullPointerException.
 */
package app.ui;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // An element that is not a String throws ClassCastException here.
        return (String) this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
