package feed;

/** The controller of a feed row. */
public class FeedController {
}
