/*
 * A restart block that recomposes the main screen by calling LayoutUtils.DrawMainScreen again with
 * the flags it captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DrawMainScreen's restart block (kind 2): composes it again. */
public final class DrawMainScreenUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public DrawMainScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Before passing them on, this ORs 1 into the flags captured at construction; the force
        // argument is not forwarded.
        LayoutUtils.DrawMainScreen(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
