/*
 * Encodes and decodes ApplicationUpdateListDto as a one-element structure whose only key, updates,
 * maps to the updateList property. serialize, deserialize and childSerializers all take the
 * element serializer from slot 0 of ApplicationUpdateListDto.childSerializers. deserialize sets
 * the mask to 1 once the element arrives. It lets the constructor reject input without that
 * element.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApplicationUpdateListDtoSerializer implements GeneratedSerializer {
    public static final ApplicationUpdateListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationUpdateListDtoSerializer serializer = new ApplicationUpdateListDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationUpdateListDto", serializer, 1);
        // The serial key is updates rather than the field name updateList, so the encoded data
        // uses updates.
        generatedDescriptor.addElement("updates", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationUpdateListDto value = (ApplicationUpdateListDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) ApplicationUpdateListDto.childSerializers[0].getValue(), value.updateList);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationUpdateListDto.childSerializers;
        boolean decoding = true;
        List updateList = null;
        int seenMask = 0;
        while (decoding) {
            // Any index other than -1 or 0 throws UnknownFieldException. A repeated updates key is
            // decoded again, with the earlier list passed as the previous value.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                updateList = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), updateList);
                // Plain assignment is enough here because the structure has only this one element
                // and bit.
                seenMask = 1;
            }
        }
        input.endStructure(descriptor2);
        // For an empty object seenMask stays 0 and updateList stays null, so the constructor
        // throws a missing-field exception.
        return new ApplicationUpdateListDto(seenMask, updateList);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApplicationUpdateListDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
