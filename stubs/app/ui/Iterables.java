// Stand-in for the Kotlin runtime's CollectionsKt.collectionSizeOrDefault under the name ChatScreenKt
// calls it by.
package app.ui;

import java.util.Collection;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
