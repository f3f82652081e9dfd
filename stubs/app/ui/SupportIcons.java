// Stand-in for the Kotlin standard library's listOf(element) under the name the first commit calls
// it by; it hands on to kotlin.collections.
package app.ui;

import java.util.List;

public final class SupportIcons {
    private SupportIcons() {}

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
