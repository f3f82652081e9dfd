package app.ui;

/**
 * What the feed list's items (ItemContentLambda kinds 0 and 1) act through: an action code and its
 * argument (PostListContent: 1 a card's FeedCards.CardAction, 10 open the create sheet).
 */
public interface FeedController {
    void onFeedAction(int action, Object argument);
}
