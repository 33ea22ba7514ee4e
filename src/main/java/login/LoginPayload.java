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

    /** defaults: the Kotlin default-argument mask of the values after these three; none of them is held here. */
    public LoginPayload(String playId, ContentInfo contentInfo, String source, int defaults) {
        super(playId);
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
