/*
 * Converts SpixRequestDto to and from a kotlinx.serialization format as a two-element structure,
 * user then installData. Each element is a nested structure handled by its own serializer:
 * SpixUserRequestDtoSerializer for user and SpixInstallRequestDtoSerializer for installData, so
 * encoding and decoding recurse into them. deserialize collects both in any order, marks each in a
 * mask, and hands the mask to the SpixRequestDto constructor.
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

public final class SpixRequestDtoSerializer implements GeneratedSerializer {
    public static final SpixRequestDtoSerializer INSTANCE = new SpixRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.SpixRequestDto", INSTANCE, 2);
        // These serial names, not the DTO's field names, appear in the encoded form:
        // spixUserRequest is written under user and spixInstallRequest under installData.
        serialDesc.addElement("user", false);
        serialDesc.addElement("installData", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpixRequestDto dto = (SpixRequestDto) value;
        SerialDescriptor serialDesc = SpixRequestDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element order here must match the descriptor: index 0 for the user data and 1 for the
        // install data.
        output.encodeSerializableElement(serialDesc, 0, SpixUserRequestDtoSerializer.INSTANCE, dto.spixUserRequest);
        output.encodeSerializableElement(serialDesc, 1, SpixInstallRequestDtoSerializer.INSTANCE, dto.spixInstallRequest);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = SpixRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        SpixUserRequestDto user = null;
        // stays 1 until the decoder reports the end of the structure
        int reading = 1;
        int bitMask0 = 0;
        SpixInstallRequestDto installData = null;
        while (reading != 0) {
            // -1 ends the loop; indexes other than 0 and 1 throw UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The install data decoded so far is passed back as the previous value for a
                    // repeated key.
                    installData = (SpixInstallRequestDto) input.decodeSerializableElement(serialDesc, 1,
                            SpixInstallRequestDtoSerializer.INSTANCE, installData);
                    bitMask0 |= 2;
                    continue;
                }
                user = (SpixUserRequestDto) input.decodeSerializableElement(serialDesc, 0, SpixUserRequestDtoSerializer.INSTANCE, user);
                bitMask0 |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(serialDesc);
        // bitMask0 is 3 when both keys were read, and 1 or 2 when only one was.
        return new SpixRequestDto(bitMask0, user, installData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SpixUserRequestDtoSerializer.INSTANCE, SpixInstallRequestDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
