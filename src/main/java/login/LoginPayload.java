package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import model.PlayerRequestData;

/**
 * A play request as the play click builds it: the content id to play (a PlayerRequestData, so it goes straight into
 * RequestPlayer), the content's info and the source the click came from. It travels in the login route as the
 * player's request JSON (its playId), which is all the route's reader decodes.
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

        public KSerializer<LoginPayload> serializer() {
            return PayloadSerializer.INSTANCE;
        }
    }

    /** Writes and reads the payload as the player's request JSON (player.PlayerRequestData's form). */
    static final class PayloadSerializer implements KSerializer<LoginPayload> {
        static final PayloadSerializer INSTANCE = new PayloadSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return player.PlayerRequestDataSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, LoginPayload value) {
            player.PlayerRequestDataSerializer.INSTANCE.serialize(encoder, new player.PlayerRequestData(value.playId));
        }

        @Override
        public LoginPayload deserialize(Decoder decoder) {
            return new LoginPayload(player.PlayerRequestDataSerializer.INSTANCE.deserialize(decoder).playId, null, null, 0);
        }
    }
}
