/*
 * Captures the seventeen arguments of ComposeParcelUtils.MainScreen plus its two flag words,
 * changed and changed1, and replays them when the composer invokes this block. Nothing is
 * recomputed: the state object and every callback are handed back exactly as they were captured,
 * so a re-run draws from the same AvatarUiState the first call saw.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recomposes ComposeParcelUtils.MainScreen with the arguments it was called with. */
public final class MainScreenRestarter implements Function2 {
    public final AvatarUiState state;
    public final Function1 onSelectTab;
    public final Function1 onOpenConversation;
    public final Function1 onOpenUser;
    public final Function0 onStartMatch;
    public final Function0 onRefresh;
    public final Function0 onRefreshFeed;
    public final Function1 onTogglePostLike;
    public final Function3 onCreatePost;
    public final Function3 onReportPost;
    public final Function0 onConsumeCreatedPost;
    public final Function0 onLogout;
    public final UpdateProfileAction onUpdateProfile;
    public final Function1 onUploadAvatar;
    public final boolean canEditAvatar;
    public final Function1 onShowMessage;
    public final Function0 onContactSupport;
    /**
     * The flags that get the low bit forced on each re-run.
     */
    public final int changed;
    /**
     * The second flag word is passed back untouched; only changed is OR-ed with 1.
     */
    public final int changed1;

    public MainScreenRestarter(AvatarUiState state, Function1 onSelectTab, Function1 onOpenConversation, Function1 onOpenUser,
            Function0 onStartMatch, Function0 onRefresh, Function0 onRefreshFeed, Function1 onTogglePostLike,
            Function3 onCreatePost, Function3 onReportPost, Function0 onConsumeCreatedPost, Function0 onLogout,
            UpdateProfileAction onUpdateProfile, Function1 onUploadAvatar, boolean canEditAvatar, Function1 onShowMessage,
            Function0 onContactSupport, int changed, int changed1) {
        this.state = state;
        this.onSelectTab = onSelectTab;
        this.onOpenConversation = onOpenConversation;
        this.onOpenUser = onOpenUser;
        this.onStartMatch = onStartMatch;
        this.onRefresh = onRefresh;
        this.onRefreshFeed = onRefreshFeed;
        this.onTogglePostLike = onTogglePostLike;
        this.onCreatePost = onCreatePost;
        this.onReportPost = onReportPost;
        this.onConsumeCreatedPost = onConsumeCreatedPost;
        this.onLogout = onLogout;
        this.onUpdateProfile = onUpdateProfile;
        this.onUploadAvatar = onUploadAvatar;
        this.canEditAvatar = canEditAvatar;
        this.onShowMessage = onShowMessage;
        this.onContactSupport = onContactSupport;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match MainScreen's parameter list; several neighbours share a
        // type (Function0, Function1, Function3), so swapping two of them would still compile but
        // wire the wrong callback.
        ComposeParcelUtils.MainScreen(state, onSelectTab, onOpenConversation, onOpenUser, onStartMatch, onRefresh, onRefreshFeed,
                onTogglePostLike, onCreatePost, onReportPost, onConsumeCreatedPost, onLogout, onUpdateProfile, onUploadAvatar,
                canEditAvatar, onShowMessage, onContactSupport, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
