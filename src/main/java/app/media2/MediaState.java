package app.media2;

/** A media card's state: ActionLambda kind 4 opens the screen its deep link names. */
public class MediaState {
    public final String deepLink;

    public MediaState(String deepLink) {
        this.deepLink = deepLink;
    }

    /** An episode is the state AdStateMappingFunction maps to the next-episode prompt; it has no deep link. */
    protected MediaState() {
        this(null);
    }
}
