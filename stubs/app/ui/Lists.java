// Stand-in for the Kotlin runtime's collection helpers (listOf, throwIndexOverflow) under the name
// the screens call them by; each hands on to the Kotlin runtime.
package app.ui;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
