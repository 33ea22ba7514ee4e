/*
 * Encodes ProfileSubscriptionDataDto as a two-element structure, with isActive at index 0 and then
 * text at index 1, through one shared instance. Decoding reads the elements in whatever order the
 * decoder yields them and sets bit 1 for isActive and bit 2 for text. It then calls the
 * constructor with text, flag and mask, in that argument order. ProfileDataDtoSerializer uses this
 * instance for its nested subscription element.
 */
package app.user.dto;

import ao.KSerializer;
import ao.UnknownFieldException;
import co.SerialDescriptor;
import eo.CompositeDecoder;
import eo.CompositeEncoder;
import eo.Decoder;
import eo.Encoder;
import fo.BooleanSerializer;
import fo.GeneratedSerializer;
import fo.PluginGeneratedSerialDescriptor;
import fo.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSubscriptionDataDtoSerializer implements GeneratedSerializer {

    public static final ProfileSubscriptionDataDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ProfileSubscriptionDataDtoSerializer serializer = new ProfileSubscriptionDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.user.models.dto.ProfileSubscriptionDataDto", serializer, 2);
        generatedDescriptor.addElement("isActive", false);
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileSubscriptionDataDto value = (ProfileSubscriptionDataDto) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeBooleanElement(descriptor, 0, value.isActive);
        beginStructure.encodeStringElement(descriptor, 1, value.text);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        // isActive stays false when absent, so only bit 1 of i tells a decoded false apart from a
        // missing element.
        boolean isActive = false;
        String text = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                isActive = beginStructure.decodeBooleanElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                text = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes last here, matching the constructor's parameter order.
        return new ProfileSubscriptionDataDto(text, isActive, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Boolean first and then String, matching descriptor indices 0 and 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
