/*
 * Modifier chains can be tested with all, folded with foldIn, or joined by then, which returns
 * this when given the empty Companion.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }
}
