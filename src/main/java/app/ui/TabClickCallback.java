package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's remembered click callbacks, by kind. Kind 5: a tab item's click, which selects
 * its tab (onSelectTab with the tab).
 */
public final class TabClickCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public TabClickCallback(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            default:
                onSelect.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
