// Stand-in for Kotlin's CollectionsKt.toSet under the name ProfileScreens calls it by.
package app.ui;

public final class Collections2 {
    private Collections2() {}

    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
