/*
 * Reads and writes ReportPlayerErrorRequestDto as a two-element structure, with id at index 0 as
 * an int and text at index 1 as a string. The static block fixes those indices in the descriptor,
 * serialize writes the elements in that order, and deserialize accepts them in any order while
 * recording which it saw. The missing-field check is left to the DTO's mask constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportPlayerErrorRequestSerializer implements GeneratedSerializer {
    public static final ReportPlayerErrorRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportPlayerErrorRequestSerializer reportPlayerErrorRequestSerializer = new ReportPlayerErrorRequestSerializer();
        INSTANCE = reportPlayerErrorRequestSerializer;
        // The count 2 matches the two addElement calls; both elements are required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.melderel.player.data.models.ReportPlayerErrorRequestDto", reportPlayerErrorRequestSerializer, 2);
        serialDesc.addElement("id", false);
        serialDesc.addElement("text", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ReportPlayerErrorRequestDto it = (ReportPlayerErrorRequestDto) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        CompositeEncoder elements = output;
        elements.encodeIntElement(descriptor2, 0, it.id);
        elements.encodeStringElement(descriptor2, 1, it.text);
        output.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indices: the int serializer first, the string serializer
        // second.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        boolean reading = true;
        // seen collects 1 for id and 2 for text; the starting id of 0 only reaches a built object
        // if bit 1 is set, since the constructor throws otherwise.
        int seen = 0;
        int id = 0;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = input.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        input.endStructure(descriptor2);
        // Arguments follow the constructor's order of text, mask and id; swapping seen and id
        // would pass the id as the mask.
        return new ReportPlayerErrorRequestDto(str, seen, id);
    }
}
