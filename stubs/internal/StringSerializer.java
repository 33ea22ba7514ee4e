// Stand-in: kotlinx.serialization.internal.StringSerializer under the renamed name the code uses; hands on to the real one.
package internal;

import encoding.DataDecoder;
import encoding.DataEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.KSerializer;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(DataEncoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }
}
