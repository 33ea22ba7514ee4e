/*
 * Converts ApplicationFullDto to and from any kotlinx.serialization format as a structure of
 * thirteen elements. A static descriptor fixes the element names at indexes 0 to 12. serialize,
 * deserialize and childSerializers all follow that index order. Adding or reordering a property
 * therefore means changing all three together with ApplicationFullDto.childSerializers. serialize
 * writes every element in index order. deserialize accepts elements in whatever order the decoder
 * reports, records each in a bit mask and leaves the required-field check to the
 * ApplicationFullDto constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApplicationFullDtoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built, because the
     * descriptor constructor receives it.
     */
    public static final ApplicationFullDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationFullDtoSerializer serializer = new ApplicationFullDtoSerializer();
        INSTANCE = serializer;
        // The second argument links this serializer to the descriptor, and 13 is the element
        // count, which must equal the number of addElement calls below. Every element is added
        // with false for optional, so each key must be present in the input, even for the nullable
        // properties.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationFullDto", serializer, 13);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("categoryName", false);
        generatedDescriptor.addElement("refId", false);
        generatedDescriptor.addElement("buttonText", false);
        generatedDescriptor.addElement("tagline", false);
        generatedDescriptor.addElement("screenshots", false);
        generatedDescriptor.addElement("summaryList", false);
        generatedDescriptor.addElement("icon", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("whatsNew", false);
        generatedDescriptor.addElement("recommendation", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Opens a structure, writes each property with the element call that matches its type and
        // closes it. endStructure lets the format finish the encoded object.
        ApplicationFullDto value = (ApplicationFullDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationFullDto.childSerializers;
        // Indexes 0 and 1 hold non-null strings, so they use the primitive string element call.
        output.encodeStringElement(descriptor2, 0, value.packageName);
        output.encodeStringElement(descriptor2, 1, value.title);
        // The four nullable text properties go through StringSerializer with the nullable element
        // call, which can write an explicit null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.categoryName);
        output.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, value.refId);
        output.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.buttonText);
        output.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, value.tagline);
        // screenshots uses the serializer in slot 6 of ApplicationFullDto.childSerializers;
        // getValue builds it on first use and returns the same one afterwards.
        output.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), value.screenshots);
        // summaryList, icon and version are written with non-nullable element calls, so they must
        // not be null here. summaryList is encoded by MutableDefinitionList.INSTANCE.
        output.encodeSerializableElement(descriptor2, 7, MutableDefinitionList.INSTANCE, value.summaryList);
        output.encodeSerializableElement(descriptor2, 8, AppIconDtoSerializer.INSTANCE, value.icon);
        output.encodeSerializableElement(descriptor2, 9, AppVersionDtoSerializer.INSTANCE, value.version);
        LocalizedTextSerializer localizedTextSerializer = LocalizedTextSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 10, localizedTextSerializer, value.description);
        output.encodeNullableSerializableElement(descriptor2, 11, localizedTextSerializer, value.whatsNew);
        output.encodeNullableSerializableElement(descriptor2, 12, AppRecommendationDtoSerializer.INSTANCE, value.recommendation);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Loops on decodeElementIndex until it returns -1, the decoder's end marker. Each branch
        // decodes one element into a local and sets that element's bit in seenMask. Example: input
        // with only packageName and title gives seenMask = 1 | 2 = 3. The constructor then throws
        // a missing-field exception because 3 is not 8191.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = ApplicationFullDto.childSerializers;
        // Locals start as null, so an element that never arrives reaches the constructor as null.
        // The mask, not the null, tells whether an element was seen.
        String packageName = null;
        String title = null;
        String categoryName = null;
        String refId = null;
        String buttonText = null;
        String tagline = null;
        List screenshots = null;
        ReplayController summaryList = null;
        AppIconDto icon = null;
        AppVersionDto version = null;
        LocalizedText description = null;
        LocalizedText whatsNew = null;
        AppRecommendationDto recommendation = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    packageName = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded against what was already read. Setting the same bit twice changes
                    // nothing.
                    categoryName = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, categoryName);
                    seenMask |= 4;
                    break;
                case 3:
                    refId = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, refId);
                    seenMask |= 8;
                    break;
                case 4:
                    buttonText = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, buttonText);
                    seenMask |= 16;
                    break;
                case 5:
                    tagline = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tagline);
                    seenMask |= 32;
                    break;
                case 6:
                    screenshots = (List) input.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), screenshots);
                    seenMask |= 64;
                    break;
                case 7:
                    summaryList = (ReplayController) input.decodeSerializableElement(descriptor2, 7, MutableDefinitionList.INSTANCE, summaryList);
                    seenMask |= 128;
                    break;
                case 8:
                    icon = (AppIconDto) input.decodeSerializableElement(descriptor2, 8, AppIconDtoSerializer.INSTANCE, icon);
                    seenMask |= 256;
                    break;
                case 9:
                    version = (AppVersionDto) input.decodeSerializableElement(descriptor2, 9, AppVersionDtoSerializer.INSTANCE, version);
                    seenMask |= 512;
                    break;
                case 10:
                    description = (LocalizedText) input.decodeNullableSerializableElement(descriptor2, 10, LocalizedTextSerializer.INSTANCE, description);
                    seenMask |= 1024;
                    break;
                case 11:
                    whatsNew = (LocalizedText) input.decodeNullableSerializableElement(descriptor2, 11, LocalizedTextSerializer.INSTANCE, whatsNew);
                    seenMask |= 2048;
                    break;
                case 12:
                    recommendation = (AppRecommendationDto) input.decodeNullableSerializableElement(descriptor2, 12, AppRecommendationDtoSerializer.INSTANCE, recommendation);
                    seenMask |= 4096;
                    break;
                // An index outside 0 to 12 is an element this descriptor does not define, and
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the format consumes the end of the object before
        // the value is built.
        input.endStructure(descriptor2);
        // The argument order here must follow the constructor's parameters, which differ in order
        // from the field declarations.
        return new ApplicationFullDto(seenMask, packageName, title, categoryName, refId, buttonText, tagline, screenshots, summaryList, icon, version, description, whatsNew, recommendation);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = ApplicationFullDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = fb.a.c0(stringSerializer);
        KSerializer nullableStringSerializer2 = fb.a.c0(stringSerializer);
        KSerializer nullableStringSerializer3 = fb.a.c0(stringSerializer);
        KSerializer nullableStringSerializer4 = fb.a.c0(stringSerializer);
        KSerializer nullableScreenshotsSerializer = fb.a.c0((KSerializer) lazySerializers[6].getValue());
        LocalizedTextSerializer localizedTextSerializer = LocalizedTextSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4, nullableScreenshotsSerializer, MutableDefinitionList.INSTANCE, AppIconDtoSerializer.INSTANCE, AppVersionDtoSerializer.INSTANCE, fb.a.c0(localizedTextSerializer), fb.a.c0(localizedTextSerializer), fb.a.c0(AppRecommendationDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Built once in the static block; the ApplicationFullDto constructor also uses it to name
        // missing fields.
        return descriptor;
    }
}
