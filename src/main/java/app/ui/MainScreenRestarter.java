package app.ui;

import kotlin.Unit;

/** Recomposes ComposeParcelUtils.MainScreen with the arguments it was called with. */
public final class MainScreenRestarter implements Function2 {
    public final AvatarUiState state;
    public final Function1 onSelectTab;
    public final Function1 onOpenConversation;
    public final Function1 onOpenUser;
    public final ClickAction onStartMatch;
    public final ClickAction onRefresh;
    public final ClickAction onRefreshFeed;
    public final Function1 onTogglePostLike;
    public final LazyItemContent onCreatePost;
    public final LazyItemContent onReportPost;
    public final ClickAction onConsumeCreatedPost;
    public final ClickAction onLogout;
    public final TabConfig onUpdateProfile;
    public final Function1 onUploadAvatar;
    public final boolean canEditAvatar;
    public final Function1 onShowMessage;
    public final ClickAction onContactSupport;
    public final int changed;
    public final int changed1;

    public MainScreenRestarter(AvatarUiState state, Function1 onSelectTab, Function1 onOpenConversation, Function1 onOpenUser,
            ClickAction onStartMatch, ClickAction onRefresh, ClickAction onRefreshFeed, Function1 onTogglePostLike,
            LazyItemContent onCreatePost, LazyItemContent onReportPost, ClickAction onConsumeCreatedPost, ClickAction onLogout,
            TabConfig onUpdateProfile, Function1 onUploadAvatar, boolean canEditAvatar, Function1 onShowMessage,
            ClickAction onContactSupport, int changed, int changed1) {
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
        ComposeParcelUtils.MainScreen(state, onSelectTab, onOpenConversation, onOpenUser, onStartMatch, onRefresh, onRefreshFeed,
                onTogglePostLike, onCreatePost, onReportPost, onConsumeCreatedPost, onLogout, onUpdateProfile, onUploadAvatar,
                canEditAvatar, onShowMessage, onContactSupport, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
