/*
 * Maps a download-URI request object to and from a 13-element structure. serialize writes each
 * property at a fixed index, while deserialize takes elements in whatever order the decoder
 * returns them, records the indexes that arrived in a bitmask, and passes that mask with the
 * values to the DTO's constructor. The element names, the childSerializers array and both switch
 * orders must stay aligned by index. The list serializer for splits comes lazily from index 10 of
 * the DTO's own childSerializers array.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import java.util.List;

/**
 * The serializer of DownloadUriRequestDto (under the name its companion calls): reads and writes its
 * 13 properties by element index, in the order of the serializer constructor's parameters.
 */
public final class LoginFlowPayloadDtoSerializer implements GeneratedSerializer {

    public static final LoginFlowPayloadDtoSerializer INSTANCE = new LoginFlowPayloadDtoSerializer();
    /**
     * Built in the static block below, which runs after INSTANCE exists, because the descriptor is
     * constructed with INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("download.group.DownloadUriRequestDto", INSTANCE, 13);
        // Each element is added as required (false), and the order of these calls fixes the
        // indexes 0 to 12 that serialize, deserialize and childSerializers use.
        serialClassDesc.addElement("action", false);
        serialClassDesc.addElement("baseFile", false);
        serialClassDesc.addElement("currentInstall", false);
        serialClassDesc.addElement("currentVersion", false);
        serialClassDesc.addElement("fileType", false);
        serialClassDesc.addElement("forceUpdate", false);
        serialClassDesc.addElement("packageInstaller", false);
        serialClassDesc.addElement("refId", false);
        serialClassDesc.addElement("requestedVersion", false);
        serialClassDesc.addElement("signHash", false);
        serialClassDesc.addElement("splits", false);
        serialClassDesc.addElement("deviceModel", false);
        serialClassDesc.addElement("manufacturer", false);
        descriptor = serialClassDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DownloadUriRequestDto dto = (DownloadUriRequestDto) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Only index 10 of this lazy array is read; getValue computes the splits list serializer
        // on first use and returns the same one afterwards.
        Lazy[] serializers = DownloadUriRequestDto.childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        // All 13 elements are handed to the encoder on every call, nulls included, with no check
        // for default values.
        beginStructure.encodeStringElement(descriptor2, 0, dto.action);
        // Nullable properties go through encodeNullableSerializableElement with the non-null
        // serializer, while strings, booleans and requestedVersion use the primitive encoders
        // because their types are not nullable.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, BaseFileDtoSerializer.INSTANCE, dto.baseFile);
        beginStructure.encodeStringElement(descriptor2, 2, dto.currentInstall);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, dto.currentVersion);
        beginStructure.encodeStringElement(descriptor2, 4, dto.fileType);
        beginStructure.encodeBooleanElement(descriptor2, 5, dto.forceUpdate);
        beginStructure.encodeBooleanElement(descriptor2, 6, dto.packageInstaller);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, strings, dto.refId);
        beginStructure.encodeIntElement(descriptor2, 8, dto.requestedVersion);
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, strings, dto.signHash);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, (KSerializer) serializers[10].getValue(), dto.splits);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, strings, dto.deviceModel);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, strings, dto.manufacturer);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = DownloadUriRequestDto.childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        // Bitmask of the element indexes decoded so far: bit i is set once element i has been
        // read, so a complete input gives 0x1FFF, the 13 low bits.
        int seen = 0;
        // Start values for elements missing from the input; the primitives start at false and 0
        // and stay there when their bit is unset.
        String action = null;
        BaseFileDto baseFile = null;
        String currentInstall = null;
        Integer currentVersion = null;
        String fileType = null;
        boolean forceUpdate = false;
        boolean packageInstaller = false;
        String refId = null;
        int requestedVersion = 0;
        String signHash = null;
        List splits = null;
        String deviceModel = null;
        String manufacturer = null;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in the input's order rather than the descriptor's, so each case
            // stores into its own local and the loop runs until the end marker -1.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    action = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    // The current local is passed as the previous-value argument the library
                    // accepts; it is null unless this index was already decoded.
                    baseFile = (BaseFileDto) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BaseFileDtoSerializer.INSTANCE, baseFile);
                    break;
                case 2:
                    currentInstall = beginStructure.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    currentVersion = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, currentVersion);
                    break;
                case 4:
                    fileType = beginStructure.decodeStringElement(descriptor2, 4);
                    break;
                case 5:
                    forceUpdate = beginStructure.decodeBooleanElement(descriptor2, 5);
                    break;
                case 6:
                    packageInstaller = beginStructure.decodeBooleanElement(descriptor2, 6);
                    break;
                case 7:
                    refId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, strings, refId);
                    break;
                case 8:
                    requestedVersion = beginStructure.decodeIntElement(descriptor2, 8);
                    break;
                case 9:
                    signHash = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, strings, signHash);
                    break;
                case 10:
                    splits = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 10, (KSerializer) serializers[10].getValue(), splits);
                    break;
                case 11:
                    deviceModel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, strings, deviceModel);
                    break;
                case 12:
                    manufacturer = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, strings, manufacturer);
                    break;
                // Any other index, negative markers besides -1 included, throws here, so no value
                // outside 0 to 12 reaches the bitmask step.
                default:
                    throw new UnknownFieldException(index);
            }
            // The end marker -1 is the only negative index that gets here, and it must not be
            // shifted into the mask. Example: an input with every key but signHash leaves bit 9
            // unset, giving 0x1FFF minus 0x200, which is 0x1DFF.
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        beginStructure.endStructure(descriptor2);
        // DownloadUriRequestDto's serializer constructor throws unless all 13 bits are set.
        return new DownloadUriRequestDto(seen, action, baseFile, currentInstall, currentVersion, fileType, forceUpdate, packageInstaller, refId, requestedVersion, signHash, splits, deviceModel, manufacturer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers listed in element order to match the descriptor. Elements 1, 3, 7, 9, 10, 11
        // and 12 are wrapped as nullable to match the encode and decode calls above; 0, 2 and 4
        // are plain strings, 5 and 6 booleans, and 8 an int.
        Lazy[] serializers = DownloadUriRequestDto.childSerializers;
        StringSerializer strings = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(strings);
        return new KSerializer[]{strings, BuiltinSerializersKt.getNullable(BaseFileDtoSerializer.INSTANCE), strings, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), strings, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), nullableString, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
