/*
 * Captures every argument of PostScreens.PostListScreen, including both changed masks, and on
 * invoke calls the screen again with them so the composer can restart its group. Only the first
 * mask gets its low bit set.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** PostListScreen's restart block: composes it again with its arguments. */
public final class PostListRestart implements Function2 {
    public final UserProfile currentUser;
    public final List posts;
    public final boolean refreshing;
    public final String message;
    public final boolean busy;
    public final String errorMessage;
    public final Function0 onRefresh;
    public final Function1 onToggleLike;
    public final Function3 onCreatePost;
    public final Function1 onOpenUser;
    public final Function3 onReportPost;
    public final Function0 onConsumeCreatedPost;
    public final int changed;
    /**
     * Passed to PostListScreen as its last argument exactly as stored, unlike changed.
     */
    public final int changed1;

    public PostListRestart(UserProfile currentUser, List posts, boolean refreshing, String message, boolean busy, String errorMessage,
            Function0 onRefresh, Function1 onToggleLike, Function3 onCreatePost, Function1 onOpenUser, Function3 onReportPost,
            Function0 onConsumeCreatedPost, int changed, int changed1) {
        this.currentUser = currentUser;
        this.posts = posts;
        this.refreshing = refreshing;
        this.message = message;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.onRefresh = onRefresh;
        this.onToggleLike = onToggleLike;
        this.onCreatePost = onCreatePost;
        this.onOpenUser = onOpenUser;
        this.onReportPost = onReportPost;
        this.onConsumeCreatedPost = onConsumeCreatedPost;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // With changed 0 and changed1 4, the call receives 1 and 4.
        PostScreens.PostListScreen(currentUser, posts, refreshing, message, busy, errorMessage, onRefresh, onToggleLike, onCreatePost,
                onOpenUser, onReportPost, onConsumeCreatedPost, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
