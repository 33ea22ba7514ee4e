/*
 * Reads and writes HomeMovieElementsDto as a two-element structure: an elements list and a boolean
 * eol. The list serializer comes from the Lazy at HomeMovieElementsDto.childSerializers[0],
 * resolved with getValue, and serialize, deserialize and childSerializers all use that same slot.
 * deserialize sets bit 1 for elements and bit 2 for eol and passes the mask, with the values, to
 * the HomeMovieElementsDto constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeMovieElementsDtoSerializer implements GeneratedSerializer {
    public static final HomeMovieElementsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMovieElementsDtoSerializer serializer = new HomeMovieElementsDtoSerializer();
        INSTANCE = serializer;
        // The 2 must match the two addElement calls: elements is index 0 and eol is index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.movie.models.dto.HomeMovieElementsDto", serializer, 2);
        serialDescriptor.addElement("elements", false);
        serialDescriptor.addElement("eol", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        HomeMovieElementsDto self = (HomeMovieElementsDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = HomeMovieElementsDto.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), self.elements);
        // eol is a primitive boolean and is written with its own element call.
        output.encodeBooleanElement(desc, 1, self.eol);
        output.endStructure(desc);
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = HomeMovieElementsDto.childSerializers;
        boolean readMore = true;
        int mask = 0;
        // If eol is absent, it stays false and mask bit 2 stays clear.
        boolean eol = false;
        List elements = null;

        while(readMore) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, 0 reads the list, 1 reads eol, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    eol = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else {
                    elements = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), elements);
                    mask |= 1;
                }
            } else {
                readMore = false;
            }
        }

        input.endStructure(desc);
        // When both elements arrived, the mask is 3.
        return new HomeMovieElementsDto(mask, elements, eol);
    }

    public KSerializer[] childSerializers() {
        // The order must match the descriptor: the lazy list serializer first, then
        // BooleanSerializer.
        return new KSerializer[]{(KSerializer)HomeMovieElementsDto.childSerializers[0].getValue(), (KSerializer)BooleanSerializer.INSTANCE};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
