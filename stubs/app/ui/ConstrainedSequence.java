// Stand-in for Kotlin's ConstrainedOnceSequence: iterable once.
package app.ui;

import java.util.Iterator;

public final class ConstrainedSequence implements NodeIterable {
    private NodeIterable source;

    public ConstrainedSequence(NodeIterable source) {
        this.source = source;
    }

    @Override
    public synchronized Iterator iterator() {
        NodeIterable current = source;
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return current.iterator();
    }
}
