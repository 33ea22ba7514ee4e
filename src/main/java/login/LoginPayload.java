package login;

import kotlinx.serialization.KSerializer;

import player.PlayerRequestData;

/**
 * A play request as the play click builds it: the content id to play (a PlayerRequestData, so it goes straight into
 * RequestPlayer), the content's info and the source the click came from. It travels in the login route as the
 * player's request JSON, whole, so the play that the login's completion asks is the one the click built.
 */
public final class LoginPayload extends PlayerRequestData {
    public static final Companion Companion = new Companion();

    public final ContentInfo contentInfo;
    public final String source;
    /** The movie whose screen asked the play: the content itself, or the series of the episode. */
    public final String movieId;
    /** The series' episode to play; null for a movie. */
    public final app.media2.Episode episode;

    /** defaults: the Kotlin default-argument mask of the values after these three; none of them is held here. */
    public LoginPayload(String playId, ContentInfo contentInfo, String source, int defaults) {
        this(playId, playId, null, contentInfo, source);
    }

    /** An episode's play request, from its series' screen. */
    public LoginPayload(String playId, String movieId, app.media2.Episode episode, ContentInfo contentInfo, String source) {
        super(playId);
        this.movieId = movieId;
        this.episode = episode;
        this.contentInfo = contentInfo;
        this.source = source;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Writes and reads the whole payload as the player's request JSON (player.PlayerRequestData's serializer). */
        public KSerializer<LoginPayload> serializer() {
            return player.PlayerRequestDataSerializer.INSTANCE;
        }
    }
}
