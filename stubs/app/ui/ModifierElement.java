// Stand-in for Jetpack Compose's Modifier.Element: one link of a modifier chain. The layout
// node reads its chain as the list of these, outer first.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends OM {
    @Override
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** The elements of a chain, outer first. */
    @SuppressWarnings("unchecked")
    static List<ModifierElement> elementsOf(Modifier modifier) {
        List<ModifierElement> out = new ArrayList<>();
        modifier.foldIn(out, (Function2) (acc, element) -> {
            ((List<ModifierElement>) acc).add((ModifierElement) element);
            return acc;
        });
        return out;
    }
}
