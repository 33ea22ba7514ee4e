/*
 * Converts LoginRequestBodyDto to and from a structure of fifteen elements, through one shared
 * instance and a descriptor built at class load. serialize writes the fields in index order, 0 to
 * 14. deserialize accepts elements in whatever order the decoder yields them and records each one
 * as a bit in a mask. It then hands the values and the mask to the DTO constructor. serialize,
 * deserialize and childSerializers all take the list serializers from
 * LoginRequestBodyDto.lazySerializers at indices 10 and 11, so those positions must stay aligned
 * with the descriptor.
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
import jm.Lazy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestBodyDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the descriptor is built because the descriptor constructor
     * receives the serializer.
     */
    public static final LoginRequestBodyDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LoginRequestBodyDtoSerializer serializer = new LoginRequestBodyDtoSerializer();
        INSTANCE = serializer;
        // The third argument, 15, is the element count and must equal the number of addElement
        // calls below. The string is the serial name of the structure. Each false flag registers
        // its element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.user.models.dto.LoginRequestBodyDto", serializer, 15);
        // Registration order fixes each element's index: playId is 0, uuid is 1, and so on up to
        // accountKey at 14. These indices must match the ones used in serialize, deserialize and
        // childSerializers.
        generatedDescriptor.addElement("playId", false);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("deviceModel", false);
        generatedDescriptor.addElement("deviceManufacturer", false);
        generatedDescriptor.addElement("deviceName", false);
        generatedDescriptor.addElement("deviceBrand", false);
        generatedDescriptor.addElement("deviceProduct", false);
        generatedDescriptor.addElement("apiLevel", false);
        generatedDescriptor.addElement("density", false);
        generatedDescriptor.addElement("screenSize", false);
        generatedDescriptor.addElement("cpuAbis", false);
        generatedDescriptor.addElement("supportedAbis", false);
        generatedDescriptor.addElement("clientHash", false);
        generatedDescriptor.addElement("accountId", false);
        generatedDescriptor.addElement("accountKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequestBodyDto value = (LoginRequestBodyDto) obj;
        // A null value fails here, before beginStructure, so no partial structure is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Only entries 10 and 11 are read. getValue yields the serializer each Lazy holds.
        Lazy[] serializers = LoginRequestBodyDto.lazySerializers;
        // playId and supportedAbis go through the nullable element calls and so may be null. Every
        // other String field goes through encodeStringElement.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.playId);
        beginStructure.encodeStringElement(descriptor, 1, value.uuid);
        beginStructure.encodeStringElement(descriptor, 2, value.deviceModel);
        beginStructure.encodeStringElement(descriptor, 3, value.deviceManufacturer);
        beginStructure.encodeStringElement(descriptor, 4, value.deviceName);
        beginStructure.encodeStringElement(descriptor, 5, value.deviceBrand);
        beginStructure.encodeStringElement(descriptor, 6, value.deviceProduct);
        beginStructure.encodeStringElement(descriptor, 7, value.apiLevel);
        beginStructure.encodeStringElement(descriptor, 8, value.density);
        beginStructure.encodeStringElement(descriptor, 9, value.screenSize);
        // cpuAbis uses the non-nullable element call, unlike supportedAbis on the next line.
        beginStructure.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), value.cpuAbis);
        beginStructure.encodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), value.supportedAbis);
        beginStructure.encodeStringElement(descriptor, 12, value.clientHash);
        beginStructure.encodeStringElement(descriptor, 13, value.accountId);
        beginStructure.encodeStringElement(descriptor, 14, value.accountKey);
        // Closes the structure opened above, after the last element at index 14.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = LoginRequestBodyDto.lazySerializers;
        // Locals start null and stay null for any element the input omits. The mask, not the null,
        // tells an absent element apart from a decoded null playId or supportedAbis.
        String playId = null;
        String uuid = null;
        String deviceModel = null;
        String deviceManufacturer = null;
        String deviceName = null;
        String deviceBrand = null;
        String deviceProduct = null;
        String apiLevel = null;
        String density = null;
        String screenSize = null;
        List cpuAbis = null;
        List supportedAbis = null;
        String clientHash = null;
        String accountId = null;
        String accountKey = null;
        // Bit n of i is set when element n is read, so a complete input leaves i at 32767 (bits 0
        // to 14). Example: an input holding only uuid and accountId gives 2 | 8192 = 8194.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order. The value -1 ends the loop once no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value. A repeated index
                    // overwrites the earlier result, and its bit stays set.
                    playId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, playId);
                    i |= 1;
                    break;
                case 1:
                    uuid = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    deviceModel = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    deviceManufacturer = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    deviceName = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    deviceBrand = beginStructure.decodeStringElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    deviceProduct = beginStructure.decodeStringElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    apiLevel = beginStructure.decodeStringElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    density = beginStructure.decodeStringElement(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    screenSize = beginStructure.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    cpuAbis = (List) beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), cpuAbis);
                    i |= 1024;
                    break;
                case 11:
                    supportedAbis = (List) beginStructure.decodeNullableSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), supportedAbis);
                    i |= 2048;
                    break;
                case 12:
                    clientHash = beginStructure.decodeStringElement(descriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    accountId = beginStructure.decodeStringElement(descriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    accountKey = beginStructure.decodeStringElement(descriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // This method does not check the mask itself. A zero bit tells the constructor that the
        // field was never seen.
        return new LoginRequestBodyDto(i, playId, uuid, deviceModel, deviceManufacturer, deviceName, deviceBrand, deviceProduct, apiLevel, density, screenSize, cpuAbis, supportedAbis, clientHash, accountId, accountKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LoginRequestBodyDto.lazySerializers;
        // Array order mirrors the descriptor indices. Positions 0 and 11, the two fields encoded
        // with nullable calls, pass through fb.a.c0, and positions 10 and 11 come from the lazy
        // array.
        return new KSerializer[]{fb.a.c0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[10].getValue(), fb.a.c0((KSerializer) serializers[11].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
