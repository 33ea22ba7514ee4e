/*
 * Converts HomeMovieBannerDto to and from kotlinx.serialization encoders and decoders. The static
 * block creates one shared INSTANCE and an eleven-element descriptor, and the order of the
 * descriptor's elements fixes the indices 0 to 10. serialize, deserialize and childSerializers
 * must all follow those indices. deserialize records each element it reads as a bit in a mask and
 * passes it to the DTO's mask constructor. That constructor throws unless all eleven bits are set.
 */
package movie.home.dto;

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

public final class HomeMovieBannerDtoSerializer implements GeneratedSerializer {
    public static final HomeMovieBannerDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor below takes the serializer
        // itself.
        HomeMovieBannerDtoSerializer serializer = new HomeMovieBannerDtoSerializer();
        INSTANCE = serializer;
        // The 11 is the element count and must match the eleven addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.movie.models.dto.HomeMovieBannerDto", serializer, 11);
        // Indices are given in call order, so "id" is 0 and "type" is 10. The false flag marks
        // each element as not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("headerTitle", false);
        serialDescriptor.addElement("analyticsName", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("secondaryTitle", false);
        serialDescriptor.addElement("bannerUrl", false);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("isTransparent", false);
        serialDescriptor.addElement("bannerBlurUrl", false);
        serialDescriptor.addElement("actionText", false);
        serialDescriptor.addElement("type", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    /**
     * Writes the elements in index order. The four non-null strings use encodeStringElement, and
     * the seven nullable fields use encodeNullableSerializableElement, which can write null.
     */
    public void serialize(Encoder encoder, Object value) {
        HomeMovieBannerDto self = (HomeMovieBannerDto)value;
        // Casting null succeeds, so a null value reaches this check and throws here.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, self.headerTitle);
        output.encodeStringElement(desc, 2, self.analyticsName);
        output.encodeNullableSerializableElement(desc, 3, stringSerializer, self.title);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, self.secondaryTitle);
        output.encodeStringElement(desc, 5, self.bannerUrl);
        output.encodeStringElement(desc, 6, self.action);
        output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, self.isTransparent);
        output.encodeNullableSerializableElement(desc, 8, stringSerializer, self.bannerBlurUrl);
        output.encodeNullableSerializableElement(desc, 9, stringSerializer, self.actionText);
        output.encodeNullableSerializableElement(desc, 10, stringSerializer, self.type);
        // Closes the structure opened by beginStructure; every element write must come between the
        // two calls.
        output.endStructure(desc);
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them and sets bit 1 << index for
     * each one. For example, an input with only id and action gives a mask of 1 | 64 = 65, so the
     * DTO constructor throws a missing-field exception.
     */
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean readMore = true;
        int mask = 0;
        String id = null;
        String headerTitle = null;
        String analyticsName = null;
        String title = null;
        String bannerUrl = null;
        String action = null;
        Boolean isTransparent = null;
        String bannerBlurUrl = null;
        String actionText = null;
        String type = null;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every local starts as null, so an element that never arrives stays null and its mask bit
        // stays clear.
        String secondaryTitle = null;
        while (readMore) {
            int index = input.decodeElementIndex(desc);
            int newMask = mask;
            switch(index) {
                default:
                    // Any index other than -1 or 0 to 10 throws UnknownFieldException.
                    throw new UnknownFieldException(index);

                case 10:
                    newMask = mask | 1024;
                    type = (String)input.decodeNullableSerializableElement(desc, 10, stringSerializer, type);
                    mask = newMask;
                    break;
                case 9:
                    newMask = mask | 512;
                    actionText = (String)input.decodeNullableSerializableElement(desc, 9, stringSerializer, actionText);
                    mask = newMask;
                    break;
                case 8:
                    newMask = mask | 256;
                    bannerBlurUrl = (String)input.decodeNullableSerializableElement(desc, 8, stringSerializer, bannerBlurUrl);
                    mask = newMask;
                    break;
                case 7:
                    newMask = mask | 128;
                    isTransparent = (Boolean)input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, isTransparent);
                    mask = newMask;
                    break;
                case 6:
                    newMask = mask | 64;
                    // action is one of the four non-null elements, so it is read with
                    // decodeStringElement rather than the nullable call.
                    action = input.decodeStringElement(desc, 6);
                    mask = newMask;
                    break;
                case 5:
                    newMask = mask | 32;
                    bannerUrl = input.decodeStringElement(desc, 5);
                    mask = newMask;
                    break;
                case 4:
                    newMask = mask | 16;
                    secondaryTitle = (String)input.decodeNullableSerializableElement(desc, 4, stringSerializer, secondaryTitle);
                    mask = newMask;
                    break;
                case 3:
                    newMask = mask | 8;
                    title = (String)input.decodeNullableSerializableElement(desc, 3, stringSerializer, title);
                    mask = newMask;
                    break;
                case 2:
                    newMask = mask | 4;
                    analyticsName = input.decodeStringElement(desc, 2);
                    mask = newMask;
                    break;
                case 1:
                    newMask = mask | 2;
                    headerTitle = (String)input.decodeNullableSerializableElement(desc, 1, stringSerializer, headerTitle);
                    mask = newMask;
                    break;
                case 0:
                    newMask = mask | 1;
                    id = input.decodeStringElement(desc, 0);
                    mask = newMask;
                    break;
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    readMore = false;
                    break;
            }
        }

        // Must run after the loop and before the object is built, matching beginStructure above.
        input.endStructure(desc);
        return new HomeMovieBannerDto(mask, id, headerTitle, analyticsName, title, secondaryTitle, bannerUrl, action, isTransparent, bannerBlurUrl, actionText, type);
    }

    /**
     * Returns one serializer per element in descriptor order. The nullable indices (1, 3, 4, 7, 8,
     * 9 and 10), the ones serialize writes with the nullable call, go through fb.a.c0.
     */
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)fb.a.c0(stringSerializer), (KSerializer)stringSerializer, (KSerializer)fb.a.c0(stringSerializer), (KSerializer)fb.a.c0(stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)fb.a.c0(BooleanSerializer.INSTANCE), (KSerializer)fb.a.c0(stringSerializer), (KSerializer)fb.a.c0(stringSerializer), (KSerializer)fb.a.c0(stringSerializer)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Uses the library's default implementation for type parameters.
     */
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
