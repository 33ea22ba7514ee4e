/*
 * Converts SplitDto to and from any kotlinx.serialization format as a structure of seven named
 * elements. A static descriptor fixes the element names and indexes 0 to 6, and serialize writes
 * each property under its index. deserialize reads elements in whatever order the decoder yields,
 * tracks which arrived in a bit mask, and hands everything to SplitDto's mask-checking
 * constructor. The server list's serializer is taken from SplitDto.childSerializers, so both
 * classes must agree on slot 6.
 */
package download.group;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.List;

public final class SplitDtoSerializer implements GeneratedSerializer {

    public static final SplitDtoSerializer INSTANCE = new SplitDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements added below defines each property's index. serialize,
        // deserialize, childSerializers and the bit values in the mask all rely on it.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("ir.melderel.applicationmanager.models.dto.SplitDto", INSTANCE, 7);
        // false marks each element as not optional, so every one must appear in the input.
        serialClassDesc.addElement("checkSum", false);
        serialClassDesc.addElement("contentLength", false);
        serialClassDesc.addElement("fileName", false);
        serialClassDesc.addElement("isDiff", false);
        serialClassDesc.addElement("type", false);
        serialClassDesc.addElement("uriPath", false);
        serialClassDesc.addElement("uriServers", false);
        descriptor = serialClassDesc;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        SplitDto dto = (SplitDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = SplitDto.childSerializers;
        // checkSum is the only element written as nullable, so a null checksum is encoded rather
        // than rejected.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, dto.checkSum);
        beginStructure.encodeLongElement(descriptor2, 1, dto.contentLength);
        beginStructure.encodeStringElement(descriptor2, 2, dto.fileName);
        beginStructure.encodeBooleanElement(descriptor2, 3, dto.isDiff);
        beginStructure.encodeStringElement(descriptor2, 4, dto.type);
        beginStructure.encodeStringElement(descriptor2, 5, dto.uriPath);
        beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), dto.uriServers);
        beginStructure.endStructure(descriptor2);
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SplitDto.childSerializers;
        List uriServers = null;
        // Bit mask of the properties read so far.
        int seen = 0;
        boolean isDiff = false;
        String checkSum = null;
        String fileName = null;
        String type = null;
        String uriPath = null;
        long contentLength = 0L;
        boolean decoding = true;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Each case sets the bit 1 << index; for example, index 4 (type) sets 16. A
                // repeated element is read again and overwrites the earlier value while its bit
                // stays set.
                case 0:
                    checkSum = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, checkSum);
                    seen |= 1;
                    break;
                case 1:
                    contentLength = beginStructure.decodeLongElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileName = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    isDiff = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    type = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    uriPath = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current list is passed as the previous value so the decoder may merge
                    // into it when the element repeats.
                    uriServers = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), uriServers);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 means the decoder reported an element this
                    // descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing elements keep their initial null, 0 or false values here, but the constructor
        // rejects the result unless seen holds all seven bits.
        return new SplitDto(seen, checkSum, contentLength, fileName, isDiff, type, uriPath, uriServers);
    }


    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = SplitDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returned in descriptor index order. Slot 0 is wrapped as nullable to match checkSum, and
        // slot 6 forces the lazy list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) serializers[6].getValue()};
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
