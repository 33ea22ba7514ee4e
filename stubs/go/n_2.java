// Stand-in: a renamed Kotlin lambda class (the lazy child-serializer providers of serializable classes), one case per caller.
package go;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 implements Function0 {
    private final int caseIndex;

    public n_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 3) {
            // UpdateDataDto.versionText: a list of strings
            return ao.a.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
        if (caseIndex == 8) {
            // Season.episodes: an immutable list of episodes
            return immutableList(app.media2.EpisodeSerializer.instance);
        }
        if (caseIndex == 9) {
            // Season.type
            return fo.u0_2.e("ir.melderel.movie.common.domain.common.ItemType", app.ui.model.ListDataType.values());
        }
        if (caseIndex == 11) {
            // RecommendationMovieDto.seasons: a list of season DTOs
            return ao.a.of(BuiltinSerializersKt.ListSerializer(app.movie.dto.SeasonDtoSerializer.INSTANCE));
        }
        if (caseIndex == 12) {
            // RecommendationMovieListDto.movies: a list of recommended movies
            return ao.a.of(BuiltinSerializersKt.ListSerializer(models.RecommendationMovieDtoSerializer.INSTANCE));
        }
        throw new IllegalStateException("no serializer for case " + caseIndex);
    }

    /** A list read into the renamed immutable list (ln.b_2). */
    private static ao.a immutableList(KSerializer element) {
        KSerializer list = BuiltinSerializersKt.ListSerializer(element);
        return ao.a.of(new KSerializer<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return list.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                list.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return ln.b_2.of((List) list.deserialize(decoder));
            }
        });
    }
}
