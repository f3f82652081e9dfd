// Stand-in for Kotlin's TransformingSequence, FilteringSequence and GeneratorSequence as
// SequenceUtils builds them: over a sequence, a NonNullPredicate keeps the non-null items and any
// other function maps each item; from a seed, each next item is the function of the one before
// until null.
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MappedSequence implements NodeIterable {
    public final NodeIterable source;
    public final SequenceSeed seed;
    public final Function1 function;

    public MappedSequence(NodeIterable source, Function1 function) {
        this.source = source;
        this.seed = null;
        this.function = function;
    }

    public MappedSequence(SequenceSeed seed, Function1 function) {
        this.source = null;
        this.seed = seed;
        this.function = function;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        if (seed != null) {
            for (Object item = seed.value; item != null; item = function.invoke(item)) {
                items.add(item);
            }
        } else {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object item = it.next();
                if (function == NonNullPredicate.INSTANCE) {
                    if (item != null) items.add(item);
                } else {
                    items.add(function.invoke(item));
                }
            }
        }
        return items.iterator();
    }
}
