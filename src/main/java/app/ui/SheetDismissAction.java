package app.ui;

import kotlin.Unit;

/** Closes the create sheet (kind 0), unless a post is being submitted (busy). */
public final class SheetDismissAction implements ClickAction {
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
