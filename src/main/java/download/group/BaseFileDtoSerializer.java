/*
 * Writes BaseFileDto as an empty structure, and reads one back only when the input structure holds
 * no elements. Both go through a descriptor with zero elements, and INSTANCE is the serializer
 * LoginFlowPayloadDtoSerializer uses for the request's baseFile element.
 */
package download.group;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Reads and writes BaseFileDto, an object without elements. */
public final class BaseFileDtoSerializer implements GeneratedSerializer {

    public static final BaseFileDtoSerializer INSTANCE = new BaseFileDtoSerializer();
    /**
     * Declared after INSTANCE so that static initialization passes an already built instance into
     * the descriptor; in the other order it would receive null.
     */
    private static final SerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("download.group.BaseFileDto", INSTANCE, 0);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Any index other than the end marker -1 means the input names a field the empty class
        // lacks, so decoding fails.
        int index = beginStructure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        beginStructure.endStructure(descriptor);
        return new BaseFileDto();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
