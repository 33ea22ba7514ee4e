/*
 * Maps HomeMovieDto to a three-element structure: type, movies and bannerList. The two nested
 * sections are passed to HomeMovieListDtoSerializer.INSTANCE and
 * HomeMovieBannerListDtoSerializer.INSTANCE, so a whole HomeMovieDto with its nested structures is
 * written or read in one call. deserialize gathers a three-bit mask for the HomeMovieDto mask
 * constructor, which throws unless all three bits are set.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMovieDtoSerializer implements GeneratedSerializer {
    public static final HomeMovieDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMovieDtoSerializer serializer = new HomeMovieDtoSerializer();
        INSTANCE = serializer;
        // The 3 must match the three addElement calls, which give type index 0, movies 1 and
        // bannerList 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.movie.models.dto.HomeMovieDto", serializer, 3);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("movies", false);
        serialDescriptor.addElement("bannerList", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        HomeMovieDto self = (HomeMovieDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.type);
        output.encodeNullableSerializableElement(desc, 1, HomeMovieListDtoSerializer.INSTANCE, self.movies);
        // bannerList holds a PagingEvent, so it is written by HomeMovieBannerListDtoSerializer.
        output.encodeNullableSerializableElement(desc, 2, HomeMovieBannerListDtoSerializer.INSTANCE, self.bannerList);
        output.endStructure(desc);
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        boolean readMore = true;
        HomeMovieListDto movies = null;
        PagingEvent bannerList = null;
        String type = null;

        // The nested ifs act as a switch: -1 ends the loop, 0, 1 and 2 each fill one field and set
        // bit 1 << index, and any other index throws UnknownFieldException.
        while (readMore) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        bannerList = (PagingEvent)input.decodeNullableSerializableElement(desc, 2, HomeMovieBannerListDtoSerializer.INSTANCE, bannerList);
                        mask |= 4;
                    } else {
                        movies = (HomeMovieListDto)input.decodeNullableSerializableElement(desc, 1, HomeMovieListDtoSerializer.INSTANCE, movies);
                        mask |= 2;
                    }
                } else {
                    type = input.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                readMore = false;
            }
        }

        input.endStructure(desc);
        // A full input gives a mask of 7. Leaving out any element, even a nullable one, makes the
        // constructor throw.
        return new HomeMovieDto(mask, type, movies, bannerList);
    }

    public KSerializer[] childSerializers() {
        // Both nested serializers go through fb.a.c0, matching the nullable calls used for them in
        // serialize.
        KSerializer moviesSerializer = (KSerializer)fb.a.c0((KSerializer)HomeMovieListDtoSerializer.INSTANCE);
        KSerializer bannerListSerializer = (KSerializer)fb.a.c0((KSerializer)HomeMovieBannerListDtoSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, moviesSerializer, bannerListSerializer};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
