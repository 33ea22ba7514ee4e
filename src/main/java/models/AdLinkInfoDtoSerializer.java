/*
 * Converts AdLinkInfoDto to and from any kotlinx serialization format through one shared instance.
 * The static block builds a descriptor that names the seven elements by index, and serialize,
 * childSerializers and deserialize all depend on those same indices: 0 and 1 are plain strings, 2
 * to 5 are nullable strings and 6 is a nullable boolean. deserialize records each element it reads
 * in a bit mask that the AdLinkInfoDto constructor checks, so every key must be present in the
 * input even where its value may be null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import nullables.ErrorReporter;

public final class AdLinkInfoDtoSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor is built with a reference to it.
     */
    public static final AdLinkInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdLinkInfoDtoSerializer serializer = new AdLinkInfoDtoSerializer();
        INSTANCE = serializer;
        // The element count 7 must equal the number of addElement calls, and the element names are
        // the keys seen in encoded data.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.melderel.player.data.models.AdLinkInfoDto", serializer, 7);
        // false marks each element as not optional, so an absent key is an error rather than a
        // default.
        serialDesc.addElement("url", false);
        serialDesc.addElement("callToAction", false);
        serialDesc.addElement("clickCallback", false);
        serialDesc.addElement("title", false);
        // The key is subTitle while the field is subtitle; renaming either side changes which key
        // is read and written.
        serialDesc.addElement("subTitle", false);
        serialDesc.addElement("iconUrl", false);
        serialDesc.addElement("chrome", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Rejects a null value before the cast.
        Intrinsics.checkNotNullParameter(obj, "value");
        AdLinkInfoDto linkInfoDto = (AdLinkInfoDto) obj;
        SerialDescriptor descriptor = getDescriptor();
        // Element writes must sit between beginStructure and endStructure, each using the index of
        // its addElement entry.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder elements = output;
        elements.encodeStringElement(descriptor, 0, linkInfoDto.url);
        elements.encodeStringElement(descriptor, 1, linkInfoDto.callToAction);
        // Nullable fields go through encodeNullableSerializableElement with StringSerializer, so
        // the encoder can write a null value for them.
        elements.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, linkInfoDto.clickCallback);
        elements.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, linkInfoDto.title);
        elements.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, linkInfoDto.subtitle);
        elements.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, linkInfoDto.iconUrl);
        elements.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, linkInfoDto.chrome);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i in this array must hold the serializer for element i; the five nullable
        // elements are wrapped by ErrorReporter.nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String str = null;
        // b gathers one bit per decoded element: 1 for url, 2 for callToAction, doubling up to 64
        // for chrome.
        int b = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        boolean reading = true;
        // Elements may arrive in any order; the loop asks the decoder for the next index until it
        // returns -1, which ends the structure.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = input.decodeStringElement(descriptor, 0);
                    b |= 1;
                    break;
                case 1:
                    str2 = input.decodeStringElement(descriptor, 1);
                    b |= 2;
                    break;
                case 2:
                    b |= 4;
                    // The value read so far is passed as the previous value; a repeated key sets
                    // the same bit again and the newer result is kept.
                    str3 = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    break;
                case 3:
                    b |= 8;
                    str4 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    break;
                case 4:
                    b |= 16;
                    str5 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                    break;
                case 5:
                    b |= 32;
                    str6 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
                    break;
                case 6:
                    b |= 64;
                    bool = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, bool);
                    break;
                default:
                    // An index outside 0 to 6 is rejected instead of skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        // The constructor throws unless all seven low bits of b are set, so no field keeps its
        // starting null just because its key was absent.
        return new AdLinkInfoDto(b, str, str2, str3, str4, str5, str6, bool);
    }
}
