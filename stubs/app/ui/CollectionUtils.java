// Stand-in for the Kotlin standard library's collection helpers under the name the first commit
// calls them by; each hands on to kotlin.collections.
package app.ui;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Kotlin's Iterable.toList(). */
    public static java.util.List toList(Iterable<?> items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
