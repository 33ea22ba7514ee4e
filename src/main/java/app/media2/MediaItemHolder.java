package app.media2;

/**
 * The content a card shows (PlayerScreenLambda hands it on as a media.ContentSource): ActionLambda kinds 2 and 7 hand
 * its item to the click handler.
 */
public class MediaItemHolder implements media.ContentSource {
    public final Object item;

    public MediaItemHolder(Object item) {
        this.item = item;
    }
}
