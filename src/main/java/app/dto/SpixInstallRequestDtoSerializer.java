/*
 * Converts SpixInstallRequestDto to and from a kotlinx.serialization format with an eleven-element
 * descriptor. The descriptor's order sets both the element indexes and the presence-mask bits.
 * serialize writes the two required strings and the two booleans as plain elements, and the Int
 * and six String fields as nullable elements. deserialize accepts the keys in any order, sets one
 * bit per key, and passes the mask to the checking constructor. childSerializers lists the
 * matching serializers, and SpixRequestDtoSerializer uses this INSTANCE for its installData
 * element.
 */
package app.dto;

import app.serial.SerializerExtensions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class SpixInstallRequestDtoSerializer implements GeneratedSerializer {
    public static final SpixInstallRequestDtoSerializer INSTANCE = new SpixInstallRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.SpixInstallRequestDto", INSTANCE, 11);
        // false on every element makes each key required, the nullable ones included. Index order
        // runs from packageName at 0 through isSplit at 10.
        serialDesc.addElement("packageName", false);
        serialDesc.addElement("versionCode", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("otherPackageName", false);
        serialDesc.addElement("storagePath", false);
        serialDesc.addElement("internalStorageSize", false);
        serialDesc.addElement("externalStorageSize", false);
        serialDesc.addElement("miui", false);
        serialDesc.addElement("isUpdate", false);
        serialDesc.addElement("isSplit", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpixInstallRequestDto dto = (SpixInstallRequestDto) value;
        SerialDescriptor serialDesc = SpixInstallRequestDtoSerializer.descriptor;
        // Elements are written in index order 0 to 10, each tagged with its descriptor index.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dto.packageName);
        // versionCode goes through the nullable path with IntSerializer, so a null versionCode can
        // be written.
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, dto.versionCode);
        output.encodeStringElement(serialDesc, 2, dto.status);
        // This one string serializer instance serves all six nullable string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, dto.message);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, dto.otherPackageName);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, dto.storagePath);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, dto.internalStorageSize);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, dto.externalStorageSize);
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, dto.miui);
        // The flags are primitives, so they use the plain boolean element calls with no null case.
        output.encodeBooleanElement(serialDesc, 9, dto.isUpdate);
        output.encodeBooleanElement(serialDesc, 10, dto.isSplit);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = SpixInstallRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Fields start at null or false and keep those values unless their key arrives. The mask,
        // not the value, tells the constructor whether a key was seen.
        String packageName = null;
        Integer versionCode = null;
        String status = null;
        String message = null;
        String otherPackageName = null;
        String storagePath = null;
        String internalStorageSize = null;
        String externalStorageSize = null;
        String miui = null;
        int bitMask0 = 0;
        boolean isUpdate = false;
        boolean isSplit = false;
        // stays 1 until the decoder reports the end of the structure
        int reading = 1;
        while (reading != 0) {
            // Indexes follow the input's key order. -1 marks the end, and any index outside 0 to
            // 10 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Required non-null strings use decodeStringElement, which takes no previous
                    // value, so a repeated packageName simply overwrites the earlier one.
                    packageName = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    // Nullable elements receive the value read so far as the previous value, so a
                    // repeated key is decoded with it at hand.
                    versionCode = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, versionCode);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    status = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    message = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, message);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    otherPackageName = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, otherPackageName);
                    // Each case ORs in 1 shifted by its index: case 4 sets 0x10 and case 10 sets
                    // 0x400.
                    bitMask0 |= 0x10;
                    continue;
                case 5:
                    storagePath = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, storagePath);
                    bitMask0 |= 0x20;
                    continue;
                case 6:
                    internalStorageSize = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, internalStorageSize);
                    bitMask0 |= 0x40;
                    continue;
                case 7:
                    externalStorageSize = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, externalStorageSize);
                    bitMask0 |= 0x80;
                    continue;
                case 8:
                    miui = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, miui);
                    bitMask0 |= 0x100;
                    continue;
                case 9:
                    isUpdate = input.decodeBooleanElement(serialDesc, 9);
                    bitMask0 |= 0x200;
                    continue;
                case 10:
                    isSplit = input.decodeBooleanElement(serialDesc, 10);
                    bitMask0 |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1, so the whole structure is consumed before the mask is
        // checked.
        input.endStructure(serialDesc);
        // With every key present bitMask0 is 0x7ff. For example, input lacking miui leaves 0x6ff
        // and the constructor throws.
        return new SpixInstallRequestDto(bitMask0, packageName, versionCode, status, message, otherPackageName,
                storagePath, internalStorageSize, externalStorageSize, miui, isUpdate, isSplit);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order and mirror serialize. packageName, status and the two
        // flags get plain serializers, and the seven nullable fields get ones wrapped by
        // SerializerExtensions.nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer versionCodeSerializer = SerializerExtensions.nullable(IntSerializer.INSTANCE);
        KSerializer messageSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer otherPackageNameSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer storagePathSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer internalStorageSizeSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer externalStorageSizeSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer miuiSerializer = SerializerExtensions.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = stringSerializer;
        serializers[1] = versionCodeSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = messageSerializer;
        serializers[4] = otherPackageNameSerializer;
        serializers[5] = storagePathSerializer;
        serializers[6] = internalStorageSizeSerializer;
        serializers[7] = externalStorageSizeSerializer;
        serializers[8] = miuiSerializer;
        // Slots 9 and 10, isUpdate and isSplit, share the BooleanSerializer instance.
        serializers[10] = serializers[9] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
