/*
 * Serializes ReplayController as a structure with one required element, items, a list of
 * ApplicationSummaryItemDto values. The descriptor is named ApplicationSummaryDto, and that is the
 * name the format sees. Writing emits the list; reading fills it, marks it seen, and builds a
 * ReplayController from it.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Reads and writes the detail's summary row (ReplayController) as a structure with one required list, items. */
public final class MutableDefinitionList implements GeneratedSerializer {
    public static final MutableDefinitionList INSTANCE = new MutableDefinitionList();
    /**
     * Built once when the class loads and shared by serialize, deserialize and childSerializers.
     */
    private static final KSerializer itemsSerializer = BuiltinSerializersKt.ListSerializer(ApplicationSummaryItemDtoSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.ApplicationSummaryDto", INSTANCE, 1);
        // false marks items as not optional.
        serialDesc.addElement("items", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The value is cast to ReplayController, so any other type fails with ClassCastException.
        output.encodeSerializableElement(descriptor, 0, itemsSerializer, ((ReplayController) value).items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List items = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            // 0 is the only valid index, so any other one throws.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The list read so far is passed as the previous value.
            items = (List) input.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // seen can only be 0 or 1 here. For example, an empty structure leaves it at 0 and throws
        // MissingFieldException before any ReplayController is built.
        if (seen != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new ReplayController(items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single element.
        return new KSerializer[]{itemsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
