package app.ui;

/** The feed's post card (ItemContentLambda kind 0). It joins with the feed screens; nothing calls it yet. */
public final class FeedCards {
    private FeedCards() {}

    public static void feedCard(FeedPost post, ValueAction onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("the feed card comes with the feed screens");
    }
}
