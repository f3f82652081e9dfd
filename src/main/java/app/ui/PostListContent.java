/*
 * Builds the feed's lazy list and routes card actions back to the captured callbacks. invoke adds
 * keyed items in a fixed order: the header, the share banner only when currentUser is set, the
 * error card only when message is set, then one item per post keyed by its id. The share banner's
 * ControllerAction and the items given this object send clicks back through onFeedAction. That
 * method either opens the create sheet or turns a card action into a like toggle, an author open
 * or a report target.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * PostListScreen's LazyColumn content, and the FeedController its items act through: the feed
 * header (ItemContentLambda kind 1: refresh, and "게시" opens the create sheet), the share banner
 * for the signed-in user, the error card when there is a message (kind 2: retry refreshes), then
 * one card per post (kind 0).
 */
public final class PostListContent implements Function1, FeedController {
    /** FeedController actions: a card's action (argument: FeedCards.CardAction), open the create sheet. */
    public static final int CARD = 1;
    /**
     * The two action codes must differ, because onFeedAction tests OPEN_SHEET first and treats
     * every other value as a card action.
     */
    public static final int OPEN_SHEET = 10;

    public final boolean refreshing;
    public final List posts;
    public final String message;
    public final Function0 onRefresh;
    public final MutableState showSheet;
    public final UserProfile currentUser;
    public final Function1 onToggleLike;
    public final Function1 onOpenUser;
    public final MutableState reportTarget;

    public PostListContent(boolean refreshing, List posts, String message, Function0 onRefresh, MutableState showSheet,
            UserProfile currentUser, Function1 onToggleLike, Function1 onOpenUser, MutableState reportTarget) {
        this.refreshing = refreshing;
        this.posts = posts;
        this.message = message;
        this.onRefresh = onRefresh;
        this.showSheet = showSheet;
        this.currentUser = currentUser;
        this.onToggleLike = onToggleLike;
        this.onOpenUser = onOpenUser;
        this.reportTarget = reportTarget;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Function0 refresh = onRefresh instanceof Function0 ? (Function0) onRefresh : onRefresh::invoke;
        // Item keys must be unique in the list, and post ids share the key space with the fixed
        // header, share and error keys.
        scope.item("feed-header", new ItemContentLambda(1, refresh, this));
        if (currentUser != null) {
            Function0 openSheet = new ControllerAction(OPEN_SHEET, this);
            scope.item("feed-share", (Function3) (itemScope, composer, changed) -> {
                PostScreens.ShareBanner(currentUser, openSheet, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // Only null hides the error card; an empty message still adds it.
        if (message != null) {
            scope.item("feed-error", new ItemContentLambda(2, message, refresh));
        }
        for (Object post : posts) {
            // Each element is cast to Post for its id, so a list holding anything else throws
            // ClassCastException here.
            scope.item(((Post) post).id, new ItemContentLambda(0, post, this));
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onFeedAction(int action, Object argument) {
        // OPEN_SHEET ignores argument. Any other action, CARD included, requires argument to be a
        // FeedCards.CardAction, or the cast below throws.
        if (action == OPEN_SHEET) {
            PostScreens.setFlag(showSheet, true);
            return;
        }
        FeedCards.CardAction card = (FeedCards.CardAction) argument;
        // LIKE passes the post's id, MESSAGE the post's author, and REPORT stores the whole post
        // in reportTarget.
        switch (card.what) {
            case FeedCards.CardAction.LIKE:
                onToggleLike.invoke(card.post.id);
                break;
            case FeedCards.CardAction.MESSAGE:
                onOpenUser.invoke(card.post.author);
                break;
            case FeedCards.CardAction.REPORT:
                reportTarget.setValue(card.post);
                break;
            default:
                // A what value outside the three cases stops with an exception that names the
                // value.
                throw new IllegalArgumentException("card action " + card.what);
        }
    }
}
