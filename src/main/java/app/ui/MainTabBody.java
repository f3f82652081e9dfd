package app.ui;

/**
 * The main screen's page for one tab (MainTabContent's AnimatedContent content: scope, tab,
 * composer, changed). For now a placeholder that shows the tab's name; the tabs' screens take its
 * place.
 */
public final class MainTabBody implements kotlin.jvm.functions.Function4 {
    public final ClickAction onStartMatch;
    public final ClickAction onRefresh;
    public final ClickAction onRefreshFeed;
    public final ClickAction onConsumeCreatedPost;
    public final ClickAction onLogout;
    public final ClickAction onContactSupport;
    public final Function1 onOpenConversation;
    public final Function1 onOpenUser;
    public final Function1 onSelectTab;
    public final Function1 onTogglePostLike;
    public final Function1 onUploadAvatar;
    public final Function1 onShowMessage;
    public final LazyItemContent onCreatePost;
    public final LazyItemContent onReportPost;
    public final TabConfig onUpdateProfile;
    public final AvatarUiState state;
    public final boolean canEditAvatar;

    public MainTabBody(ClickAction onStartMatch, ClickAction onRefresh, ClickAction onRefreshFeed, ClickAction onConsumeCreatedPost,
            ClickAction onLogout, ClickAction onContactSupport, Function1 onOpenConversation, Function1 onOpenUser,
            Function1 onSelectTab, Function1 onTogglePostLike, Function1 onUploadAvatar, Function1 onShowMessage,
            LazyItemContent onCreatePost, LazyItemContent onReportPost, TabConfig onUpdateProfile, AvatarUiState state,
            boolean canEditAvatar) {
        this.onStartMatch = onStartMatch;
        this.onRefresh = onRefresh;
        this.onRefreshFeed = onRefreshFeed;
        this.onConsumeCreatedPost = onConsumeCreatedPost;
        this.onLogout = onLogout;
        this.onContactSupport = onContactSupport;
        this.onOpenConversation = onOpenConversation;
        this.onOpenUser = onOpenUser;
        this.onSelectTab = onSelectTab;
        this.onTogglePostLike = onTogglePostLike;
        this.onUploadAvatar = onUploadAvatar;
        this.onShowMessage = onShowMessage;
        this.onCreatePost = onCreatePost;
        this.onReportPost = onReportPost;
        this.onUpdateProfile = onUpdateProfile;
        this.state = state;
        this.canEditAvatar = canEditAvatar;
    }

    @Override
    public Object invoke(Object scope, Object tab, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Placeholder: the tab's name, until the tab's screen comes in.
        TextBasic.text("tab:" + ((HomeTab) tab).name(), Modifier.Companion, ColorPalette.textPrimary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.body, composer, 0, 0, 65530);
        return UnitValue.INSTANCE;
    }
}
