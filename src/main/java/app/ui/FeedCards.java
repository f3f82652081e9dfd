package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The feed's post card (ItemContentLambda kind 0): PostScreens.PostItem, its actions handed to onAction. */
public final class FeedCards {
    private FeedCards() {}

    /** What a card's tap asks for: like, message (open the author's chat) or report, and the post. */
    public static final class CardAction {
        public static final int LIKE = 0;
        public static final int MESSAGE = 1;
        public static final int REPORT = 2;

        public final int what;
        public final Post post;

        public CardAction(int what, Post post) {
            this.what = what;
            this.post = post;
        }
    }

    public static void feedCard(FeedPost post, Function1 onAction, Composer composer, int changed) {
        Post shown = (Post) post;
        Function0 onLike = () -> onAction.invoke(new CardAction(CardAction.LIKE, shown));
        Function0 onMessage = () -> onAction.invoke(new CardAction(CardAction.MESSAGE, shown));
        Function0 onReport = () -> onAction.invoke(new CardAction(CardAction.REPORT, shown));
        PostScreens.PostItem(shown, onLike, onMessage, onReport, composer, 0);
    }
}
