// Stand-in for Kotlin's EmptySequence.
package app.ui;

import java.util.Collections;
import java.util.Iterator;

public final class NoItemsSequence implements NodeIterable {
    public static final NoItemsSequence INSTANCE = new NoItemsSequence();

    private NoItemsSequence() {}

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
