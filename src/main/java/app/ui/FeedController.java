package app.ui;

/**
 * What the feed list's items (ItemContentLambda kinds 0 and 1) act through: an action code and its
 * argument. The home/feed screens give it its body; the signup uses none of it.
 */
public interface FeedController {
    void onFeedAction(int action, Object argument);
}
