package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip's click: hands its option to the callback (an interest chip toggles it, kind 3). */
public class ChipSelectAction implements Function0 {
    public final int kind;
    public final String option;
    public final Function1 onToggle;

    public ChipSelectAction(int kind, String option, Function1 onToggle) {
        this.kind = kind;
        this.option = option;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(option);
        return Unit.INSTANCE;
    }
}
