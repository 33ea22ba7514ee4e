/*
 * Writes and reads CallbackUrlSpixRequestData as a six-element structure with
 * kotlinx.serialization, using one shared INSTANCE and a descriptor built once in the static
 * block. Element indices 0 to 5 (type, url, count, httpStatus, host, ip) tie together the
 * descriptor, serialize, deserialize and childSerializers, so all four must change together.
 * deserialize accepts elements in any order and records each one read as a bit in seenFields. It
 * passes that mask to the record's synthetic constructor, which rejects incomplete input.
 */
package analytics.callback;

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

public final class CallbackUrlSpixRequestDataSerializer implements GeneratedSerializer {
    public static final CallbackUrlSpixRequestDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CallbackUrlSpixRequestDataSerializer callbackUrlSpixRequestDataSerializer = new CallbackUrlSpixRequestDataSerializer();
        INSTANCE = callbackUrlSpixRequestDataSerializer;
        // The serial name is a fixed string rather than this class's own qualified name. 6 is the
        // element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.callback.analytics.model.CallbackUrlSpixRequestData", callbackUrlSpixRequestDataSerializer, 6);
        // Every element is added with optional false, so even the nullable host and ip must appear
        // in the input, possibly as null.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("url", false);
        // The retryCount field is carried under the name count.
        generatedDescriptor.addElement("count", false);
        generatedDescriptor.addElement("httpStatus", false);
        generatedDescriptor.addElement("host", false);
        generatedDescriptor.addElement("ip", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CallbackUrlSpixRequestData value = (CallbackUrlSpixRequestData) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.type);
        output.encodeStringElement(serialDescriptor, 1, value.url);
        output.encodeIntElement(serialDescriptor, 2, value.retryCount);
        output.encodeIntElement(serialDescriptor, 3, value.httpStatus);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // host and ip go through the nullable element call with StringSerializer, so a null value
        // is handed to the encoder instead of being rejected.
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.host);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.ip);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit n of seenFields marks element n as read: type 1, url 2, count 4, httpStatus 8, host
        // 16, ip 32.
        int seenFields = 0;
        int retryCount = 0;
        int httpStatus = 0;
        String type = null;
        String url = null;
        String host = null;
        String ip = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when the structure has no more
                // elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    retryCount = input.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    httpStatus = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The host decoded so far, null on the first read, is passed as the old value.
                    // A repeated key overwrites it and sets the same bit again.
                    host = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, host);
                    seenFields |= 16;
                    break;
                case 5:
                    ip = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ip);
                    seenFields |= 32;
                    break;
                // Any index other than -1 and 0 to 5 aborts decoding here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Unread ints stay 0 and unread strings stay null, but the constructor's check on
        // seenFields throws before such a record is built.
        return new CallbackUrlSpixRequestData(seenFields, type, url, retryCount, httpStatus, host, ip);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed by element index. The host and ip entries pass StringSerializer through fb.a.c0,
        // the same call the record's constructor applies to its serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, fb.a.c0(stringSerializer), fb.a.c0(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
