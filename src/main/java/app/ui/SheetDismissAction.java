package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the create sheet (kind 0), unless a post is being submitted (busy). */
public final class SheetDismissAction implements Function0 {
    public final int kind;
    public final MutableState showSheet;
    public final boolean busy;

    public SheetDismissAction(int kind, MutableState showSheet, boolean busy) {
        this.kind = kind;
        this.showSheet = showSheet;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) PostScreens.setFlag(showSheet, false);
        return Unit.INSTANCE;
    }
}
