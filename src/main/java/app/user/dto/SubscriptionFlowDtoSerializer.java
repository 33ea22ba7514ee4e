/*
 * Encodes SubscriptionFlowDto as a one-element structure holding the state string at index 0,
 * through a shared instance and descriptor. Decoding loops until the decoder reports -1 and keeps
 * the last state read. It then passes the SubscriptionFlowDto constructor a mask of 1 if state was
 * seen, or 0 if it was not.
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

public final class SubscriptionFlowDtoSerializer implements GeneratedSerializer {

    public static final SubscriptionFlowDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SubscriptionFlowDtoSerializer serializer = new SubscriptionFlowDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.user.models.dto.SubscriptionFlowDto", serializer, 1);
        generatedDescriptor.addElement("state", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionFlowDto value = (SubscriptionFlowDto) obj;
        // A null value fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.state);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        String state = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                state = beginStructure.decodeStringElement(descriptor, 0);
                // Plain assignment works in place of OR because this is the only bit. A repeated
                // state keeps i at 1, and the later string wins.
                i = 1;
            } else {
                // Any index other than 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new SubscriptionFlowDto(i, state);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single String serializer, for the state element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
