/*
 * Turns AppRecommendationDto to and from any kotlinx.serialization format through a one-element
 * descriptor. serialize writes the list as a nullable element. deserialize loops over element
 * indexes until the decoder signals the end, records in a bitmask whether the list appeared, and
 * leaves the required-field check to the DTO constructor. Both paths, plus childSerializers, take
 * the list's element serializer from the DTO's shared Lazy slot.
 */
package app.dto;

import app.serial.SerializerExtensions;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppRecommendationDtoSerializer implements GeneratedSerializer {
    public static final AppRecommendationDtoSerializer INSTANCE = new AppRecommendationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.AppRecommendationDto", INSTANCE, 1);
        // false marks list as not optional, so input without it fails even though its value may be
        // null.
        serialDesc.addElement("list", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppRecommendationDto dto = (AppRecommendationDto) value;
        SerialDescriptor serialDesc = AppRecommendationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 0,
                (KSerializer) AppRecommendationDto.$childSerializers[0].getValue(), dto.list);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = AppRecommendationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = AppRecommendationDto.$childSerializers;
        List list = null;
        // stays 1 until the decoder reports the end of the structure
        int reading = 1;
        int bitMask0 = 0;
        while (reading != 0) {
            // -1 means the structure is finished. 0 is the only valid index, so any other number,
            // say 1, throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list goes back in as the previous value, so a repeated key is
                // decoded with the earlier result at hand.
                list = (List) input.decodeNullableSerializableElement(serialDesc, 0,
                        (KSerializer) childSerializers[0].getValue(), list);
                bitMask0 = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // bitMask0 is still 0 if the key never arrived, and the constructor then throws.
        return new AppRecommendationDto(bitMask0, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerExtensions.nullable((KSerializer) AppRecommendationDto.$childSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
