/*
 * Stores one post, its like, message and report callbacks and the changed mask, so
 * PostScreens.PostItem can be called again unchanged when the composer restarts that card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** PostItem's restart block: composes it again with its arguments. */
public final class PostItemRestart implements Function2 {
    public final Post post;
    public final Function0 onLike;
    public final Function0 onMessage;
    public final Function0 onReport;
    public final int changed;

    public PostItemRestart(Post post, Function0 onLike, Function0 onMessage, Function0 onReport, int changed) {
        this.post = post;
        this.onLike = onLike;
        this.onMessage = onMessage;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the mask's lowest bit, so 8 becomes 9; the second argument is ignored.
        PostScreens.PostItem(post, onLike, onMessage, onReport, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
