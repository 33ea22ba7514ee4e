// Stand-in: kotlinx.serialization.KSerializer under the renamed name the code casts a built serializer to
// (serialization.Serializer); it hands each call on to the real serializer it wraps.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Serializer implements kotlinx.serialization.KSerializer<Object> {
    public final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public Serializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
