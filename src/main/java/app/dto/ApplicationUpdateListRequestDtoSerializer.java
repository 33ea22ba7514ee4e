/*
 * Encodes and decodes ApplicationUpdateListRequestDto as a single-element structure under the key
 * apps. The list serializer comes from slot 0 of ApplicationUpdateListRequestDto.childSerializers
 * and is created lazily on first getValue. deserialize reads until the decoder reports -1 and sets
 * the mask to 1 when apps appears. The decoding constructor throws when apps is absent.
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

public final class ApplicationUpdateListRequestDtoSerializer implements GeneratedSerializer {
    public static final ApplicationUpdateListRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationUpdateListRequestDtoSerializer serializer = new ApplicationUpdateListRequestDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationUpdateListRequestDto", serializer, 1);
        // The key apps differs from the field name appList; encoded data uses apps.
        generatedDescriptor.addElement("apps", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationUpdateListRequestDto value = (ApplicationUpdateListRequestDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // appList is written with the non-nullable element call, so it must not be null.
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) ApplicationUpdateListRequestDto.childSerializers[0].getValue(), value.appList);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationUpdateListRequestDto.childSerializers;
        boolean decoding = true;
        List appList = null;
        int seenMask = 0;
        while (decoding) {
            // Indexes other than -1 and 0 throw UnknownFieldException. A second apps key is
            // decoded again with the current list as the previous value.
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                appList = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), appList);
                seenMask = 1;
            }
        }
        input.endStructure(descriptor2);
        // Example: an empty object leaves seenMask at 0, so the constructor's test 1 != (0 & 1)
        // holds and a missing-field exception is thrown.
        return new ApplicationUpdateListRequestDto(seenMask, appList);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) ApplicationUpdateListRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
