/*
 * Encodes and decodes ApplicationRecommendationDto as a three-element structure: type, title and
 * applications. serialize writes them in index order, with title nullable and applications handled
 * by the lazy serializer in slot 2 of ApplicationRecommendationDto.childSerializers. deserialize
 * collects elements into locals in any order and sets one bit per element in a mask (1, 2 and 4).
 * It hands that mask to the ApplicationRecommendationDto constructor along with the values.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationRecommendationDtoSerializer implements GeneratedSerializer {
    public static final ApplicationRecommendationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationRecommendationDtoSerializer serializer = new ApplicationRecommendationDtoSerializer();
        INSTANCE = serializer;
        // The three elements are added as not optional. serialize, deserialize and
        // childSerializers all rely on their indexes 0 to 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationRecommendationDto", serializer, 3);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("applications", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationRecommendationDto value = (ApplicationRecommendationDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationRecommendationDto.childSerializers;
        // type is a non-null string. title may be null and is written with the nullable call,
        // while applications is written as a non-null value.
        output.encodeStringElement(descriptor2, 0, value.type);
        output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.title);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), value.applications);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationRecommendationDto.childSerializers;
        String type = null;
        String title = null;
        List applications = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = input.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                applications = (List) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), applications);
                seenMask |= 4;
            }
        }
        input.endStructure(descriptor2);
        return new ApplicationRecommendationDto(seenMask, type, title, applications);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = ApplicationRecommendationDto.childSerializers;
        // Only title, the nullable element, passes through fb.a.c0. The list serializer comes from
        // the same lazy slot that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, fb.a.c0(StringSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
