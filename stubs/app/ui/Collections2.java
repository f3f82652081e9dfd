// Stand-in for the Kotlin runtime's CollectionsKt (getOrNull, toSet) under the name ChatScreenKt and ProfileScreens call it by.
package app.ui;

import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
