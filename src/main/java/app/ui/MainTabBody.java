/*
 * Builds the page for one main-screen tab from a shared AvatarUiState and MainScreen's callbacks.
 * invoke switches on the HomeTab: Home, Chats and Discover each build a lazy list through list(),
 * filled with rows drawn by row(), partly through conversations(), while Feed and Profile hand the
 * state to PostScreens and ProfileScreens. Discover and Profile also fetch the activity's
 * HomeViewModel for the search action and the content pages, which the state does not carry. The
 * only state kept across compositions is Discover's query, held by rememberSaveable.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function4;

/**
 * One tab's page in the main screen (MainTabContent's AnimatedContent content, called with the
 * tab): 홈 (the match card and the recent conversations), 채팅 (every conversation), 피드
 * (PostScreens.PostListScreen), 둘러보기 (the other users; one opens a chat) and 내 프로필
 * (ProfileScreens.SettingsScreen). The callbacks are MainScreen's, in MainTabContent's order.
 */
public final class MainTabBody implements Function4 {
    public final Function0 onStartMatch;
    public final Function0 onRefresh;
    public final Function0 onRefreshFeed;
    public final Function0 onConsumeCreatedPost;
    public final Function0 onLogout;
    public final Function0 onContactSupport;
    public final Function1 onOpenConversation;
    public final Function1 onOpenUser;
    public final Function1 onSelectTab;
    public final Function1 onTogglePostLike;
    public final Function1 onUploadAvatar;
    public final Function1 onShowMessage;
    public final Function3 onCreatePost;
    public final Function3 onReportPost;
    public final UpdateProfileAction onUpdateProfile;
    public final AvatarUiState state;
    public final boolean canEditAvatar;

    public MainTabBody(Function0 onStartMatch, Function0 onRefresh, Function0 onRefreshFeed, Function0 onConsumeCreatedPost,
            Function0 onLogout, Function0 onContactSupport, Function1 onOpenConversation, Function1 onOpenUser, Function1 onSelectTab,
            Function1 onTogglePostLike, Function1 onUploadAvatar, Function1 onShowMessage, Function3 onCreatePost,
            Function3 onReportPost, UpdateProfileAction onUpdateProfile, AvatarUiState state, boolean canEditAvatar) {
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
    public Object invoke(Object scope, Object tab, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null tab throws NullPointerException here, and with no default branch a HomeTab
        // constant not listed below draws nothing.
        switch ((HomeTab) tab) {
            case Home: {
                // Both Home items get this one HomeState and differ only in the ItemContentLambda
                // kind and callback: onStartMatch for "highlight", showAll for "recent".
                HomeState home = new HomeState(state.match, state.conversations);
                // Whatever the recent item passes in is ignored; the call always switches to the
                // Chats tab.
                Function1 showAll = ignored -> onSelectTab.invoke(HomeTab.Chats);
                list(composer, list -> {
                    list.item("highlight", new ItemContentLambda(3, home, onStartMatch));
                    list.item("recent", new ItemContentLambda(4, home, showAll));
                    // min(3, size) keeps subList in range: 5 conversations give subList(0, 3), 2
                    // give subList(0, 2), and 0 gives an empty list with no rows.
                    conversations(list, state.conversations.subList(0, Math.min(3, state.conversations.size())));
                    return Unit.INSTANCE;
                });
                break;
            }
            case Chats:
                list(composer, list -> {
                    list.item("title", (Function3) (item, composerObject, flags) -> {
                        // The subtitle shows the count, e.g. 5 conversations give "대화 5개"; with
                        // none it shows the empty-list hint instead.
                        Widgets.sectionHeader("채팅", state.conversations.isEmpty() ? "매칭되면 대화가 여기에 표시돼요"
                                : "대화 " + state.conversations.size() + "개", "새로고침", onRefresh, (Composer) composerObject, 0);
                        Spacers.spacer((Composer) composerObject, SizeKt.height(Modifier.Companion, 16));
                        return Unit.INSTANCE;
                    });
                    conversations(list, state.conversations);
                    return Unit.INSTANCE;
                });
                break;
            case Discover: {
                // The search field; "검색" runs LambdaAdapter kind 12 with its text. While the field holds the
                // last query, the page lists what that search found, else the other users.
                MutableState query = (MutableState) SaveableSupport.rememberSaveable(new Object[0], null,
                        () -> States.mutableStateOf(""), composer, 0, 0);
                // Surrounding spaces are ignored for the comparison below, e.g. " run " matches a
                // lastQuery of "run".
                String text = ((String) query.getValue()).trim();
                // Editing the field after a search makes this false at once, so the page falls
                // back to state.profiles until search runs again and lastQuery catches up.
                boolean searched = !text.isEmpty() && text.equals(state.lastQuery);
                // Search results are state.candidates mapped to their profiles, collected into a
                // new list on every composition.
                List<UserProfile> users = searched
                        ? state.candidates.stream().map(Candidate::getProfile).collect(java.util.stream.Collectors.toList())
                        : state.profiles;
                // Binds the view model's search(String) by name and descriptor with kind 12; a new
                // adapter is built each time this tab composes.
                LambdaAdapter onSearch = new LambdaAdapter(1, viewModel(composer), HomeViewModel.class, "search", "search(Ljava/lang/String;)V",
                        0, 12);
                list(composer, list -> {
                    list.item("title", header("둘러보기", "지금 " + state.onlineCount + "명이 접속해 있어요"));
                    list.item("search", (Function3) (item, composerObject, flags) -> {
                        searchBar((Composer) composerObject, query, onSearch);
                        return Unit.INSTANCE;
                    });
                    // The no-match line needs a finished search that found nobody and
                    // state.loading false, so it is absent while loading is still set.
                    if (searched && users.isEmpty() && !state.loading) {
                        list.item("none", (Function3) (item, composerObject, flags) -> {
                            TextBasic.text("'" + text + "'에 맞는 사람이 없어요", null, ColorPalette.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, AppTheme.typography((Composer) composerObject).body,
                                    (Composer) composerObject, 0, 0, 65530);
                            return Unit.INSTANCE;
                        });
                    }
                    for (UserProfile user : users) {
                        // User ids are the item keys, and a LazyColumn requires keys to be unique
                        // within one list.
                        list.item(user.id, (Function3) (item, composerObject, flags) -> {
                            // An empty bio falls back to the interests joined with " · ", e.g.
                            // ["music", "art"] gives "music · art"; unread is always 0 here, so
                            // these rows get no badge.
                            row((Composer) composerObject, user, user.bio.isEmpty() ? String.join(" · ", user.interests) : user.bio, 0,
                                    () -> onOpenUser.invoke(user));
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            case Feed:
                // The error card shows state.error; a created post's id closes the sheet and is consumed.
                PostScreens.PostListScreen(state.user, state.posts, state.feedLoading, state.error, state.submitting,
                        state.createdPost == null ? null : state.createdPost.id, onRefreshFeed, onTogglePostLike, onCreatePost, onOpenUser,
                        onReportPost, onConsumeCreatedPost, composer, 0, 0);
                break;
            case Profile: {
                // The settings' content pages are the view model's (loaded when this tab is chosen).
                Map pages = (Map) FlowStatesKt.collectAsState(viewModel(composer).contentTexts, (ComposerImpl) composer).getValue();
                ProfileScreens.SettingsScreen(state.user, state.conversations, state.onlineCount, onLogout, onUpdateProfile, onUploadAvatar,
                        state.uploading, pages, onShowMessage, onContactSupport, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The activity's view model, for what MainScreen doesn't hand on (the search, the content pages). */
    private static HomeViewModel viewModel(Composer composer) {
        // The composer's context must be a ViewModelStoreOwner or the cast throws;
        // ViewModelProvider returns the same instance for that owner on every call, so search and
        // contentTexts come from one view model.
        return new ViewModelProvider((ViewModelStoreOwner) ((ComposerImpl) composer).context).get(HomeViewModel.class);
    }

    /** The tab's list below the status bar, clear of the tab bar at the bottom. */
    private static void list(Composer composer, Function1<LazyListScope, Object> content) {
        // Home, Chats and Discover all build their lists here, so changing this padding moves all
        // three together.
        Checks.lazyColumn(PaddingKt.paddingSidesDefault(InsetsPadding.statusBarsPadding(SizeKt.FillWholeMaxSize), 20, 8, 20, 118, 0), null, null,
                false, null, null, null, true, content, composer, 0, 0);
    }

    /**
     * Adds one row per conversation keyed by its id, with the unread count passed on for the
     * badge; an empty last message shows the start-a-conversation hint instead.
     */
    private void conversations(LazyListScope list, List<Conversation> conversations) {
        for (Conversation conversation : conversations) {
            list.item(conversation.getId(), (Function3) (item, composerObject, flags) -> {
                String preview = conversation.getLastMessage().isEmpty() ? "새 대화를 시작해 보세요" : conversation.getLastMessage();
                row((Composer) composerObject, conversation.getPartner(), preview, conversation.getUnreadCount(),
                        () -> onOpenConversation.invoke(conversation));
                return Unit.INSTANCE;
            });
        }
    }

    private static Function3 header(String title, String subtitle) {
        // Returns an item body rather than drawing now: the title in headline style, the subtitle
        // in body style, then a 16 gap.
        return (item, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            TextBasic.text(title, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).headline, composer, 0, 0, 65530);
            TextBasic.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).body, composer, 0, 0, 65530);
            Spacers.spacer(composer, SizeKt.height(Modifier.Companion, 16));
            return Unit.INSTANCE;
        };
    }

    /** The search field with a "검색" text button beside it that calls onSearch with the field's text. */
    private static void searchBar(Composer composer, MutableState query, LambdaAdapter onSearch) {
        // The field takes the row's remaining width and the button follows after an 8 gap;
        // onSearch receives the raw field value untrimmed, while the page compares the trimmed
        // text with lastQuery.
        LayoutKt.layout(composer, SizeKt.FillWholeMaxWidth, RowKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0), () -> {
            TextFieldKt.outlinedTextField((String) query.getValue(), (Function1) value -> {
                // Each keystroke writes the query state, which recomposes the Discover page and
                // recomputes searched.
                query.setValue(value);
                return Unit.INSTANCE;
            }, "닉네임이나 관심사로 찾기", RowScopeImpl.INSTANCE.weight(Modifier.Companion, true), null, null, null, null, true, ColorPalette.surface,
                    ColorPalette.outline, ColorPalette.accentPrimary, ColorPalette.textPrimary, ColorPalette.textTertiary, composer);
            Spacers.spacer(composer, SizeKt.width(Modifier.Companion, 8));
            DialogTextButton.textButton("검색", () -> onSearch.invoke(query.getValue()), ColorPalette.accentPrimary, composer);
        });
        Spacers.spacer(composer, SizeKt.height(Modifier.Companion, 12));
    }

    /** A user's row: avatar, name, one line about them, the unread count when there is one; a tap opens. */
    private static void row(Composer composer, UserProfile user, String line, int unread, Function0 onClick) {
        // The whole row, padding included, is clickable and fixed at a height of 72.
        Modifier row = SizeKt.height(ClickableKt.clickable(PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 0, 10), true, onClick), 72);
        LayoutKt.layout(composer, row, RowKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.centerVertically, composer, 0), () -> {
            ChipRow.avatar(user.avatarColor, user.avatarEmoji, 48, user.online, false, null, null, composer, 0, 0);
            Spacers.spacer(composer, SizeKt.width(Modifier.Companion, 14));
            LayoutKt.layout(composer, RowScopeImpl.INSTANCE.weight(Modifier.Companion, true), ColumnKt.columnMeasurePolicy(AlignmentCompanion.start,
                    composer, 0), () -> {
                TextBasic.text(user.nickname, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, AppTheme.typography(composer).titleSmall, composer, 0, 0, 65530);
                TextBasic.text(line, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
            });
            ((ComposerImpl) composer).startReplaceGroup(0x0B4D);
            // Only a positive count draws a badge; 0 draws nothing.
            if (unread > 0) {
                Shape pill = Shapes.rounded(10);
                TextBasic.text(String.valueOf(unread), PaddingKt.paddingSymmetric(FoundationModifiers.background(
                        Checks.clip(Modifier.Companion, pill), ColorPalette.accentPrimary, pill), 8, 2), Color.White, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, AppTheme.typography(composer).badge, composer, 0, 0, 65528);
            }
            ((ComposerImpl) composer).end(false);
        });
    }
}
