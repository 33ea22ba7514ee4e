/*
 * Reads and writes PagingEvent values as a seven-element structure: bannerListKey, headerTitle,
 * analyticsName, banners, displayMode, span and eol. The serializer for the banners list comes
 * from the Lazy at PagingEvent.childSerializers[3] and is resolved with getValue each time it is
 * used. deserialize builds a seven-bit mask of the elements it saw and passes it, with the values,
 * to the PagingEvent constructor.
 */
package movie.home.dto;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMovieBannerListDtoSerializer implements GeneratedSerializer {
    public static final HomeMovieBannerListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMovieBannerListDtoSerializer serializer = new HomeMovieBannerListDtoSerializer();
        INSTANCE = serializer;
        // The 7 must match the seven addElement calls. Their order gives indices 0 to 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.movie.models.dto.HomeMovieBannerListDto", serializer, 7);
        serialDescriptor.addElement("bannerListKey", false);
        serialDescriptor.addElement("headerTitle", false);
        serialDescriptor.addElement("analyticsName", false);
        serialDescriptor.addElement("banners", false);
        serialDescriptor.addElement("displayMode", false);
        serialDescriptor.addElement("span", false);
        serialDescriptor.addElement("eol", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // The value is cast to PagingEvent, so any other type throws ClassCastException.
        PagingEvent self = (PagingEvent)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only slot 3 of this array is used in this method, for the banners list.
        Lazy[] serializers = PagingEvent.childSerializers;
        output.encodeStringElement(desc, 0, self.bannerListKey);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, self.headerTitle);
        output.encodeStringElement(desc, 2, self.analyticsName);
        // banners is written with the non-null call, unlike headerTitle and span.
        output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), self.banners);
        output.encodeStringElement(desc, 4, self.displayMode);
        output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.span);
        // eol is a primitive boolean, so it has its own element call and cannot be null.
        output.encodeBooleanElement(desc, 6, self.eol);
        output.endStructure(desc);
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PagingEvent.childSerializers;
        // If eol is absent, it stays false and mask bit 64 stays clear.
        boolean eol = false;
        String bannerListKey = null;
        String headerTitle = null;
        String analyticsName = null;
        List banners = null;
        String displayMode = null;
        Integer span = null;
        int mask = 0;
        // Held as an int flag; 0 stops the loop.
        int readMore = 1;

        while(readMore != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                default:
                    throw new UnknownFieldException(index);

                // -1 means no more elements; continue then rechecks the flag and leaves the loop.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    bannerListKey = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    headerTitle = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, headerTitle);
                    mask |= 2;
                    continue;
                case 2:
                    analyticsName = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Uses the same lazy serializer from slot 3 as serialize, so the list is read
                    // and written in the same format.
                    banners = (List)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), banners);
                    mask |= 8;
                    continue;
                case 4:
                    displayMode = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    span = (Integer)input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, span);
                    mask |= 32;
                    continue;
                case 6:
                    eol = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    continue;
            }
        }

        input.endStructure(desc);
        // When all seven elements are present, the mask is 127.
        return new PagingEvent(mask, bannerListKey, headerTitle, analyticsName, banners, displayMode, span, eol);
    }

    public KSerializer[] childSerializers() {
        Lazy[] serializers = PagingEvent.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Must list the serializers in descriptor order. Slot 3 comes from the same lazy array as
        // serialize, and the nullable headerTitle and span go through fb.a.c0.
        return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)fb.a.c0(stringSerializer), (KSerializer)stringSerializer, (KSerializer)serializers[3].getValue(), (KSerializer)stringSerializer, (KSerializer)fb.a.c0(IntSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
