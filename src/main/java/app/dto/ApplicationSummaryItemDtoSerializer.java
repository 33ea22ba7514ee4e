/*
 * Converts ApplicationSummaryItemDto to and from a kotlinx.serialization format with a two-element
 * descriptor, type then icon. The icon element is handed to ApplicationSummaryIconDtoSerializer in
 * both directions, so the nested object is written and read as its own structure inside this one.
 * deserialize gathers the fields in whatever order they come, marks each in a mask, and lets the
 * DTO constructor reject incomplete input.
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

public final class ApplicationSummaryItemDtoSerializer implements GeneratedSerializer {
    public static final ApplicationSummaryItemDtoSerializer INSTANCE = new ApplicationSummaryItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.ApplicationSummaryItemDto", INSTANCE, 2);
        // Both elements are marked not optional, and their order sets index 0 for type and 1 for
        // icon.
        serialDesc.addElement("type", false);
        serialDesc.addElement("icon", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplicationSummaryItemDto dto = (ApplicationSummaryItemDto) value;
        SerialDescriptor serialDesc = ApplicationSummaryItemDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dto.type);
        // Delegating to the nested serializer opens a separate structure for the icon's three
        // fields.
        output.encodeSerializableElement(serialDesc, 1, ApplicationSummaryIconDtoSerializer.INSTANCE, dto.icon);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ApplicationSummaryItemDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String type = null;
        // stays 1 until the decoder reports the end of the structure
        int reading = 1;
        int bitMask0 = 0;
        ApplicationSummaryIconDto icon = null;
        while (reading != 0) {
            // -1 ends the loop; indexes other than 0 and 1 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The icon decoded so far is passed back as the previous value, so a repeated
                    // icon key is decoded with it at hand.
                    icon = (ApplicationSummaryIconDto) input.decodeSerializableElement(serialDesc, 1,
                            ApplicationSummaryIconDtoSerializer.INSTANCE, icon);
                    bitMask0 |= 2;
                    continue;
                }
                type = input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // bitMask0 reaches 3 only when both keys were read.
        return new ApplicationSummaryItemDto(bitMask0, type, icon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the string serializer for type, then the icon serializer
        // for icon.
        return new KSerializer[]{StringSerializer.INSTANCE, ApplicationSummaryIconDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
