/*
 * Encodes SubscriptionDataDto as two required strings, flowId at index 0 and subscriptionUrl at
 * index 1, through one shared instance and descriptor. Decoding accepts the two elements in either
 * order and marks them with bits 1 and 2. It passes the values and the mask to the constructor,
 * which throws unless both bits are set.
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

public final class SubscriptionDataDtoSerializer implements GeneratedSerializer {

    public static final SubscriptionDataDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor below receives it.
        SubscriptionDataDtoSerializer serializer = new SubscriptionDataDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.user.models.dto.SubscriptionDataDto", serializer, 2);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("subscriptionUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionDataDto value = (SubscriptionDataDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.flowId);
        beginStructure.encodeStringElement(descriptor, 1, value.subscriptionUrl);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Both strings start null, and the mask records which ones were read. Example: an input
        // with only flowId yields i = 1.
        int i = 0;
        boolean reading = true;
        String subscriptionUrl = null;
        String flowId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                flowId = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                subscriptionUrl = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding before endStructure.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order is flowId, mask, subscriptionUrl, to match the constructor.
        return new SubscriptionDataDto(flowId, i, subscriptionUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
