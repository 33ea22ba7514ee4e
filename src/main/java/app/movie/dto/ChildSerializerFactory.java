package app.movie.dto;

import app.dto.ApplicationDtoSerializer;
import app.dto.ApplicationRecommendationDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds, on first use, the list serializers of the store's home and recommendation DTOs; which one is set by the case. */
public final class ChildSerializerFactory implements Function0 {
    private final int caseIndex;

    public ChildSerializerFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 5:
                // SeasonDto.episodes
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ir.zennetro.market.movie.data.webapi.EpisodeDto.$serializer.INSTANCE));
            case 9:
                // AppRecommendationDto.list
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationRecommendationDtoSerializer.INSTANCE));
            case 18:
                // HomeApplicationListDto.applications
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ApplicationDtoSerializer.INSTANCE));
            case 19:
                // HomeApplicationListDto.ignoreConditions
                return ao.a.of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for case " + caseIndex);
        }
    }
}
