package feed;

/**
 * The controller of a feed row: ComposeLambda kind 13 (the ActionRoute entry HomeScreenContent builds) gets the
 * screen's app.navigation2.ActionStore as it, so the store is one.
 */
public interface FeedController {
}
