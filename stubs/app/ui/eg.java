// Stand-in for the Kotlin runtime's listOf(vararg) (ArraysKt.asList) under the obfuscated name
// LayoutUtils calls it by.
package app.ui;

import java.util.List;

public final class eg {
    private eg() {}

    public static List<Object> m0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
