/*
 * Converts ShareModelDto to and from a kotlinx serialization structure of two string elements, url
 * at index 0 and title at index 1. The shared instance is created first so that the descriptor can
 * refer to it. serialize writes both elements in index order, while deserialize reads them in any
 * order, records each in a bit mask and passes the values and the mask to the ShareModelDto
 * constructor, which rejects incomplete input.
 */
package models;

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

public final class ShareModelDtoSerializer implements GeneratedSerializer {
    public static final ShareModelDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShareModelDtoSerializer serializer = new ShareModelDtoSerializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls below; the names are the keys in encoded
        // data and both are required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.melderel.player.data.models.ShareModelDto", serializer, 2);
        serialDesc.addElement("url", false);
        serialDesc.addElement("title", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        ShareModelDto modelDto = (ShareModelDto) obj;
        SerialDescriptor descriptor = getDescriptor();
        // Writes must sit between beginStructure and endStructure and use the indices fixed in the
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder elements = output;
        elements.encodeStringElement(descriptor, 0, modelDto.url);
        elements.encodeStringElement(descriptor, 1, modelDto.title);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        boolean reading = true;
        // Bit 1 marks url and bit 2 marks title, so 3 means both were read.
        int seen = 0;
        String title = null;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                url = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // An index other than -1, 0 or 1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                title = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor);
        // The mask goes between the two strings to match the constructor's parameter order.
        return new ShareModelDto(url, seen, title);
    }
}
