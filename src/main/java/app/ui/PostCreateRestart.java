/*
 * Captures PostCreateScreen's user, submitting flag, close and submit callbacks and the changed
 * mask. On invoke it calls PostScreens.PostCreateScreen again with them, so a restart of that
 * group repeats the original call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** PostCreateScreen's restart block: composes it again with its arguments. */
public final class PostCreateRestart implements Function2 {
    public final UserProfile user;
    public final boolean submitting;
    public final Function0 onClose;
    public final Function3 onSubmit;
    public final int changed;
    public final int kind;

    public PostCreateRestart(UserProfile user, boolean submitting, Function0 onClose, Function3 onSubmit, int changed, int kind) {
        this.user = user;
        this.submitting = submitting;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the low bit is added to the saved mask (changed 2 becomes 3); the force argument is
        // not read.
        PostScreens.PostCreateScreen(user, submitting, onClose, onSubmit, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
