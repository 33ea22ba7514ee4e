/*
 * Kotlinx serializer for HomeMovieBannerList with nine elements, of which only type at index 8 is
 * optional. Decoding takes elements in whatever index order the decoder reports, keeps each in a
 * local, and sets one bit per element in a mask passed to the model constructor. Encoding writes
 * elements 0 through 7 every time and element 8 only when needed. Banners, itemType and type use
 * the model's own childSerializers array, so both directions share those serializer instances.
 */
package unnamed;

import ir.melderel.movie.domain.common.ItemType;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieBannerListSerializer implements GeneratedSerializer {
    public static final HomeMovieBannerListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMovieBannerListSerializer h = new HomeMovieBannerListSerializer();
        INSTANCE = h;
        // The true flag marks type as the only element that may be absent from the input.
        PluginGeneratedSerialDescriptor descriptorBuilder_serialDescriptorImpl = new PluginGeneratedSerialDescriptor("ir.melderel.movie.domain.models.HomeMovieBannerList", h, 9);
        descriptorBuilder_serialDescriptorImpl.addElement("bannerListKey", false);
        descriptorBuilder_serialDescriptorImpl.addElement("headerTitle", false);
        descriptorBuilder_serialDescriptorImpl.addElement("analyticsName", false);
        descriptorBuilder_serialDescriptorImpl.addElement("banners", false);
        descriptorBuilder_serialDescriptorImpl.addElement("displayMode", false);
        descriptorBuilder_serialDescriptorImpl.addElement("span", false);
        descriptorBuilder_serialDescriptorImpl.addElement("eol", false);
        descriptorBuilder_serialDescriptorImpl.addElement("itemType", false);
        descriptorBuilder_serialDescriptorImpl.addElement("type", true);
        descriptor = descriptorBuilder_serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 3, 7 and 8 of the model's serializer array line up with the element indices of
        // banners, itemType and type.
        KSerializer scrollY = HomeMovieBannerList.childSerializers[3];
        KSerializer itemType = HomeMovieBannerList.childSerializers[7];
        KSerializer type = HomeMovieBannerList.childSerializers[8];
        // headerTitle and span are wrapped as nullable, so null values are encoded and decoded
        // rather than rejected.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, scrollY, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntElementSerializer.INSTANCE), BooleanElementSerializer.INSTANCE, itemType, type};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeMovieBannerListSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        // Locals start as null or false, and the constructor receives those values for any element
        // the input leaves out.
        ItemType type = null;
        String bannerListKey = null;
        String headerTitle = null;
        String analyticsName = null;
        BannerList banners = null;
        String displayMode = null;
        Integer span = null;
        ItemType itemType = null;
        boolean z = true;
        // Bit n is set when element n is read: all nine give 511, and an input without type gives
        // 255, leaving bit 256 clear.
        int i = 0;
        boolean endOfList = false;
        while (z) {
            int k = compositeDecoder.k(descriptor);
            // -1 ends the loop; any index above 8 throws UnknownFieldException.
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bannerListKey = compositeDecoder.q(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    headerTitle = (String) compositeDecoder.j(descriptor, 1, StringSerializer.INSTANCE, headerTitle);
                    i |= 2;
                    break;
                case 2:
                    analyticsName = compositeDecoder.q(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    banners = (BannerList) compositeDecoder.w(descriptor, 3, HomeMovieBannerList.childSerializers[3], banners);
                    i |= 8;
                    break;
                case 4:
                    displayMode = compositeDecoder.q(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    span = (Integer) compositeDecoder.j(descriptor, 5, IntElementSerializer.INSTANCE, span);
                    i |= 32;
                    break;
                case 6:
                    // Absence of this element leaves endOfList false.
                    endOfList = compositeDecoder.t(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    itemType = (ItemType) compositeDecoder.w(descriptor, 7, HomeMovieBannerList.childSerializers[7], itemType);
                    i |= 128;
                    break;
                case 8:
                    type = (ItemType) compositeDecoder.w(descriptor, 8, HomeMovieBannerList.childSerializers[8], type);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(k);
            }
        }
        // Runs only after -1 ends the loop, with the same descriptor used to start decoding.
        compositeDecoder.a(descriptor);
        return new HomeMovieBannerList(i, bannerListKey, headerTitle, analyticsName, banners, displayMode, span, endOfList, itemType, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeMovieBannerList value = (HomeMovieBannerList) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = HomeMovieBannerListSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        CompositeEncoderImpl compositeencoderimpl = (CompositeEncoderImpl) output;
        compositeencoderimpl.encodeStringElement(descriptor, 0, value.bannerListKey);
        compositeencoderimpl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.headerTitle);
        compositeencoderimpl.encodeStringElement(descriptor, 2, value.analyticsName);
        // Banners and itemType go through the model's serializers, the same ones deserialize reads
        // them with.
        compositeencoderimpl.encodeSerializableElement(descriptor, 3, HomeMovieBannerList.childSerializers[3], value.banners);
        compositeencoderimpl.encodeStringElement(descriptor, 4, value.displayMode);
        compositeencoderimpl.encodeNullableSerializableElement(descriptor, 5, IntElementSerializer.INSTANCE, value.span);
        compositeencoderimpl.encodeBooleanElement(descriptor, 6, value.endOfList);
        compositeencoderimpl.encodeSerializableElement(descriptor, 7, HomeMovieBannerList.childSerializers[7], value.itemType);
        // type is written when the encoder asks for defaults or when it is a different reference
        // from itemType. With defaults off and type equal to itemType, element 8 is omitted, and
        // decoding that output leaves bit 256 unset.
        boolean z = compositeencoderimpl.shouldEncodeDefaults(descriptor);
        ItemType itemType = value.itemType;
        ItemType type = value.type;
        if (z || type != itemType) {
            compositeencoderimpl.encodeSerializableElement(descriptor, 8, HomeMovieBannerList.childSerializers[8], type);
        }
        output.a(descriptor);
    }
}
