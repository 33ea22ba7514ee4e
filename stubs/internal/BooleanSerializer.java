// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the renamed name the code uses; hands on to the real one.
package internal;

import encoding.DataDecoder;
import encoding.DataEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.KSerializer;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public Object deserialize(DataDecoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(DataEncoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }
}
