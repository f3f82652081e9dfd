/*
 * Binds one value to a selection callback, so each theme tile or year chip gets a no-argument
 * click that reports its own index or year.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A theme tile's click: selects its index. */
public final class AvatarSelectAction implements Function0 {
    public final int index;
    public final Function1 onSelect;

    public AvatarSelectAction(int index, Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
