// Stand-in: kotlinx.serialization.internal.IntSerializer under the renamed name the code uses; hands on to the real one.
package internal;

import encoding.DataDecoder;
import encoding.DataEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.KSerializer;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(DataEncoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }
}
