/*
 * Kotlinx serializer for HomeApplicationItemDto, with itemType as a string at index 0 and apps as
 * an AppItemList at index 1. One static instance owns the descriptor shared by both directions.
 * Decoding records each element read in a bitmask passed to the DTO constructor, and encoding
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeApplicationItemDtoSerializer implements GeneratedSerializer {
    public static final HomeApplicationItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeApplicationItemDtoSerializer h = new HomeApplicationItemDtoSerializer();
        INSTANCE = h;
        // The element count and the order of the addElement calls fix the indices used below;
        // false marks each element as required.
        PluginGeneratedSerialDescriptor descriptorBuilder_serialDescriptorImpl = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.HomeApplicationItemDto", h, 2);
        descriptorBuilder_serialDescriptorImpl.addElement("itemType", false);
        descriptorBuilder_serialDescriptorImpl.addElement("apps", false);
        descriptor = descriptorBuilder_serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices: string for 0, app list for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, AppItemListSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeApplicationItemDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        String s = null;
        AppItemList apps = null;
        boolean z = true;
        // Bit 0 is set when itemType is read and bit 1 for apps, so a complete input yields 3.
        int v = 0;
        while(z) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int k = compositeDecoder.k(descriptor);
            if(k == -1) {
                z = false;
            }
            else if(k != 0) {
                if(k != 1) {
                    throw new UnknownFieldException(k);
                }
                apps = (AppItemList)compositeDecoder.w(descriptor, 1, AppItemListSerializer.INSTANCE, apps);
                v |= 2;
            }
            else {
                s = compositeDecoder.q(descriptor, 0);
                v |= 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new HomeApplicationItemDto(v, s, apps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeApplicationItemDto value = (HomeApplicationItemDto)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = HomeApplicationItemDtoSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        // Assumes the encoder returns a CompositeEncoderImpl; any other type throws
        // ClassCastException.
        CompositeEncoderImpl compositeencoderimpl = (CompositeEncoderImpl)output;
        compositeencoderimpl.encodeStringElement(descriptor, 0, value.itemType);
        compositeencoderimpl.encodeSerializableElement(descriptor, 1, AppItemListSerializer.INSTANCE, value.applications);
        output.a(descriptor);
    }
}
