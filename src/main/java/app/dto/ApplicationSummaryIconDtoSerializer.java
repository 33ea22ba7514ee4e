/*
 * Converts ApplicationSummaryIconDto to and from a kotlinx.serialization format using a
 * three-element descriptor. Its order, iconUrl, title, subtitle, fixes both the element indexes
 * and the mask bits. serialize writes the three strings by index. deserialize reads keys in
 * whatever order the decoder yields them, sets bit 1, 2 or 4 per field, and leaves the
 * completeness check to the DTO constructor. childSerializers reports one string serializer per
 * element in the same order.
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

public final class ApplicationSummaryIconDtoSerializer implements GeneratedSerializer {
    public static final ApplicationSummaryIconDtoSerializer INSTANCE = new ApplicationSummaryIconDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 3, is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.ApplicationSummaryIconDto", INSTANCE, 3);
        // Each false marks the field as not optional. The order here is the index order that
        // serialize and deserialize use.
        serialDesc.addElement("iconUrl", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("subtitle", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplicationSummaryIconDto dto = (ApplicationSummaryIconDto) value;
        SerialDescriptor serialDesc = ApplicationSummaryIconDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dto.iconUrl);
        output.encodeStringElement(serialDesc, 1, dto.title);
        output.encodeStringElement(serialDesc, 2, dto.subtitle);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ApplicationSummaryIconDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String iconUrl = null;
        // stays 1 until the decoder reports the end of the structure
        int reading = 1;
        int bitMask0 = 0;
        String title = null;
        String subtitle = null;
        while (reading != 0) {
            // Indexes arrive in input order, not 0-1-2. -1 ends the loop and anything above 2
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        subtitle = input.decodeStringElement(serialDesc, 2);
                        // OR-ing keeps the other bits, so reading subtitle then iconUrl builds 4 |
                        // 1 = 5, and a repeated key leaves the mask unchanged.
                        bitMask0 |= 4;
                        continue;
                    }
                    title = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    continue;
                }
                iconUrl = input.decodeStringElement(serialDesc, 0);
                bitMask0 |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // With all three keys present bitMask0 is 7; otherwise the constructor throws.
        return new ApplicationSummaryIconDto(bitMask0, iconUrl, title, subtitle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // One string serializer instance fills all three slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
