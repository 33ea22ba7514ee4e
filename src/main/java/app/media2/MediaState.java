package app.media2;

/** A media card's state: ActionLambda kind 4 opens the screen its deep link names. */
public class MediaState {
    public final String deepLink;

    public MediaState(String deepLink) {
        this.deepLink = deepLink;
    }
}
