/*
 * Serializes AppIconDto through a descriptor built once in the static block. The descriptor lists
 * url as index 0 and highResUrl as index 1, and both the writer and the reader rely on those
 * indexes. When reading, each element found sets one bit of a mask, and that mask goes to
 * AppIconDto's constructor with the two strings.
 */
package app.dto;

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

/** Reads and writes AppIconDto as a structure of two required strings, url and highResUrl. */
public final class AppIconDtoSerializer implements GeneratedSerializer {
    public static final AppIconDtoSerializer INSTANCE = new AppIconDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the one the format sees, and 2 is the element count. The order of the
        // addElement calls below fixes each element's index.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.AppIconDto", INSTANCE, 2);
        // false marks the element as not optional.
        serialDesc.addElement("url", false);
        serialDesc.addElement("highResUrl", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppIconDto dto = (AppIconDto) value;
        // Both strings are written in index order between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, dto.url);
        output.encodeStringElement(descriptor, 1, dto.highResUrl);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        String highResUrl = null;
        int seen = 0;
        // Elements may arrive in any order, and decodeElementIndex returns DECODE_DONE once none
        // are left.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                url = input.decodeStringElement(descriptor, 0);
                // For example, input holding only url leaves seen at 1, with bit 2 clear.
                seen |= 1;
            } else if (index == 1) {
                highResUrl = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Argument order is url, seen mask, highResUrl.
        return new AppIconDto(url, seen, highResUrl);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow the descriptor's index order: one string serializer for each element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
