/*
 * Converts the recommendation DTO to and from its serialized form with three elements: a required
 * string type, a nullable string title, and an applications list whose serializer comes from the
 * DTO's childSerializers table. The static block builds the shared instance and descriptor once.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize reads elements in whatever order the decoder reports them, records each seen index
 * as one bit, and passes that mask to the DTO constructor.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationRecommendationDtoSerializer implements GeneratedSerializer {
    public static final ApplicationRecommendationDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationRecommendationDtoSerializer serializer = new ApplicationRecommendationDtoSerializer();
        instance = serializer;
        // The order of the addElement calls fixes indices 0, 1 and 2, which the encode and decode
        // calls below rely on; false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationRecommendationDto", serializer, 3);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("applications", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the array is empty.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationRecommendationDto dto = (ApplicationRecommendationDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = ApplicationRecommendationDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
        encoderImpl.encodeStringElement(descriptor, 0, dto.type);
        // The title goes through the nullable path, so a null title is encoded instead of
        // rejected.
        encoderImpl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.title);
        encoderImpl.encodeSerializableElement(descriptor, 2, ApplicationRecommendationDto.childSerializers[2], dto.applications);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ApplicationRecommendationDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices; only the title's serializer is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), serializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApplicationRecommendationDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ApplicationRecommendationDto.childSerializers;
        String type = null;
        boolean reading = true;
        String title = null;
        List applications = null;
        // Bit 0 means type was seen, bit 1 title and bit 2 applications; input with only type and
        // applications gives 1 | 4 = 5.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previously decoded title is passed as the old value, so a repeated key
                // replaces it.
                title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seenFields |= 2;
            } else if (index == 2) {
                applications = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], applications);
                seenFields |= 4;
            } else {
                // Any index other than 0, 1 or 2 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Fields that were never read stay null; the mask lets the constructor tell absent fields
        // from ones decoded as null.
        return new ApplicationRecommendationDto(seenFields, type, title, applications);
    }
}
