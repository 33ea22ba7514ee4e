package media;

/**
 * A media card's content (ComposeContentLambda kind 0; PlayerScreenLambda hands it on as the card's ContentSource, and
 * ActionLambda kind 2 hands its item to the click handler): its title (fallbackTitle when it has none), orientation,
 * and the play id (refId) the loading state is compared with.
 */
public class MediaItem extends app.media2.MediaItemHolder {
    public final String title;
    public final String fallbackTitle;
    public final MediaOrientation orientation;
    public final String refId;

    public MediaItem(Object item, String title, String fallbackTitle, MediaOrientation orientation, String refId) {
        super(item);
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.orientation = orientation;
        this.refId = refId;
    }
}
