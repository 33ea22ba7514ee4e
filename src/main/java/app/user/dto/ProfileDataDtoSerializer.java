/*
 * Writes and reads ProfileDataDto as a three-element structure whose wire names are nickname,
 * phone and subscription. The last two differ from the Java field names. The subscription element
 * is delegated to ProfileSubscriptionDataDtoSerializer, which gives a nested structure. Decoding
 * gathers the elements in any order and tracks them in a three-bit mask. It passes the values and
 * the mask to the ProfileDataDto constructor, which rejects an incomplete mask.
 */
package app.user.dto;

import ao.KSerializer;
import ao.UnknownFieldException;
import co.SerialDescriptor;
import eo.CompositeDecoder;
import eo.CompositeEncoder;
import eo.Decoder;
import eo.Encoder;
import fo.GeneratedSerializer;
import fo.PluginGeneratedSerialDescriptor;
import fo.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataDtoSerializer implements GeneratedSerializer {

    public static final ProfileDataDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor constructor takes
        // the serializer.
        ProfileDataDtoSerializer serializer = new ProfileDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.user.models.dto.ProfileDataDto", serializer, 3);
        generatedDescriptor.addElement("nickname", false);
        // Wire name phone maps to the field phoneNumber at index 1, and subscription maps to
        // subscriptionData at index 2.
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("subscription", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileDataDto value = (ProfileDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // nickname is the only field written with the nullable call, so it may be null on the
        // wire.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nickname);
        beginStructure.encodeStringElement(descriptor, 1, value.phoneNumber);
        // The nested value is written as its own structure by the shared subscription serializer.
        beginStructure.encodeSerializableElement(descriptor, 2, ProfileSubscriptionDataDtoSerializer.INSTANCE, value.subscriptionData);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String nickname = null;
        String phoneNumber = null;
        ProfileSubscriptionDataDto subscriptionData = null;
        // Bits 1, 2 and 4 record nickname, phone and subscription, so a complete read yields 7.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A nickname decoded as null still sets bit 1, so the constructor sees it as
                    // present.
                    nickname = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    phoneNumber = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current subscriptionData is passed back in as the previous value when
                    // the element repeats.
                    subscriptionData = (ProfileSubscriptionDataDto) beginStructure.decodeSerializableElement(descriptor, 2, ProfileSubscriptionDataDtoSerializer.INSTANCE, subscriptionData);
                    i |= 4;
                } else {
                    // An index other than 0, 1 or 2 aborts decoding before endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ProfileDataDto(i, nickname, phoneNumber, subscriptionData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches indices 0 to 2. Only the nullable nickname passes through fb.a.c0.
        return new KSerializer[]{fb.a.c0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ProfileSubscriptionDataDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
