// Stand-in for Kotlin's listOf and throwIndexOverflow under the name SignupScreens calls.
package app.ui;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Lists.throwIndexOverflow();
    }
}
