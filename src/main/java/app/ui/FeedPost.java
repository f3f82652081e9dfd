package app.ui;

/** A post as the feed list's cards show it (ItemContentLambda kind 0): Post implements it. */
public interface FeedPost {}
