/*
 * Encodes and decodes ApplicationListDto as a five-element structure described by a static
 * descriptor. serialize writes elements 0 to 4 in order, taking the list serializers for apps and
 * ignoreConditions from ApplicationListDto's lazy slots. deserialize reads elements in whatever
 * order the decoder gives and marks each in a bit mask. It passes the mask to the
 * ApplicationListDto constructor, which rejects any missing element. childSerializers reports the
 * per-element serializers in the same index order.
 */
package app.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationListDtoSerializer implements GeneratedSerializer {
    public static final ApplicationListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationListDtoSerializer serializer = new ApplicationListDtoSerializer();
        INSTANCE = serializer;
        // All five elements are added as not optional, so an absent key fails even for the
        // nullable title and ignoreConditions.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationListDto", serializer, 5);
        generatedDescriptor.addElement("eol", false);
        generatedDescriptor.addElement("apps", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("packageKey", false);
        generatedDescriptor.addElement("ignoreConditions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApplicationListDto value = (ApplicationListDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationListDto.childSerializers;
        // eol is a primitive boolean and uses the boolean element call. title and ignoreConditions
        // use nullable calls so null can be written, while apps and packageKey are written as
        // non-null values.
        output.encodeBooleanElement(descriptor2, 0, value.eol);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), value.apps);
        output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.title);
        output.encodeStringElement(descriptor2, 3, value.packageKey);
        output.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), value.ignoreConditions);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // eol starts as false and the other locals as null. These placeholders reach the
        // constructor only when an element is missing, and there the mask check throws first.
        // Example: input with eol, apps and packageKey gives seenMask 1 | 2 | 8 = 11, not 31.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationListDto.childSerializers;
        String title = null;
        List apps = null;
        boolean eol = false;
        List ignoreConditions = null;
        String packageKey = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                eol = input.decodeBooleanElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                apps = (List) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), apps);
                seenMask |= 2;
            } else if (index == 2) {
                title = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, title);
                seenMask |= 4;
            } else if (index == 3) {
                packageKey = input.decodeStringElement(descriptor2, 3);
                seenMask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                ignoreConditions = (List) input.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), ignoreConditions);
                seenMask |= 16;
            }
        }
        // Closes the object opened by beginStructure before the value is constructed.
        input.endStructure(descriptor2);
        return new ApplicationListDto(seenMask, eol, apps, title, packageKey, ignoreConditions);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = ApplicationListDto.childSerializers;
        // Index order matches the descriptor. title and ignoreConditions, the nullable elements,
        // pass through fb.a.c0, and the others are used as they are.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), fb.a.c0(StringSerializer.INSTANCE), StringSerializer.INSTANCE, fb.a.c0((KSerializer) lazySerializers[4].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Also used by the ApplicationListDto constructor to name missing fields.
        return descriptor;
    }
}
