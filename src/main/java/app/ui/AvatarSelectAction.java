package app.ui;

import kotlin.Unit;

/** A theme tile's click: selects its index. */
public final class AvatarSelectAction implements ClickAction {
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;

    public AvatarSelectAction(int index, kotlin.jvm.functions.Function1 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
