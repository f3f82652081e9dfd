package app.ui;

/** A post as the feed list's cards show it (ItemContentLambda kind 0); the feed screens fill it. */
public interface FeedPost {}
