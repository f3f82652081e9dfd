/*
 * A restart block for a post's like button. Invoking it composes PostScreens.LikeButton again with
 * the count, liked state and click callback it captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** LikeButton's restart block: composes it again with its arguments. */
public final class LikeButtonRestart implements Function2 {
    public final int likeCount;
    public final int changed;
    public final Function0 onClick;
    public final boolean liked;

    public LikeButtonRestart(int likeCount, int changed, Function0 onClick, boolean liked) {
        this.likeCount = likeCount;
        this.changed = changed;
        this.onClick = onClick;
        this.liked = liked;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // LikeButton takes its flags second and the composer third; changed gets 1 ORed in.
        PostScreens.LikeButton(likeCount, changed | 1, (Composer) composer, onClick, liked);
        return Unit.INSTANCE;
    }
}
