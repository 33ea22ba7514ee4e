// Stand-in: kotlinx.serialization.KSerializer under the renamed name the code uses (serialization.KSerializer);
// its serialize/deserialize take the renamed encoder/decoder, and the real ones hand on to them.
package serialization;

import encoding.DataDecoder;
import encoding.DataEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(DataDecoder decoder);

    void serialize(DataEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(DataDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(DataEncoder.of(encoder), value);
    }

    /** The real serializer under the renamed type. */
    static KSerializer of(kotlinx.serialization.KSerializer real) {
        if (real instanceof KSerializer) {
            return (KSerializer) real;
        }
        return new KSerializer() {
            @Override
            public Object deserialize(DataDecoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(DataEncoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
