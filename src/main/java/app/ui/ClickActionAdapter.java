package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A one-argument action as a click (kind 4: "전체 대화" calls it with no argument). */
public final class ClickActionAdapter implements Function0 {
    public final int kind;
    public final Function1 action;

    public ClickActionAdapter(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(null);
        return Unit.INSTANCE;
    }
}
