/*
 * Holds one ShareBanner call's user, click handler and change flags, so the composer can run that
 * call again; each invocation repeats it with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ShareBanner's restart block (kind 2): composes it again with its arguments. */
public final class BannerRestart implements Function2 {
    public final UserProfile user;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public BannerRestart(UserProfile user, Function0 onClick, int changed, int kind) {
        this.user = user;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved change flags are passed back with bit 0 set on each rerun.
        PostScreens.ShareBanner(user, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
