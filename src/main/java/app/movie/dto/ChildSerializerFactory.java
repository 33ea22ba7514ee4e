package app.movie.dto;

import app.dto.ApplicationDtoSerializer;
import app.dto.ApplicationRecommendationDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Builds, on first use, the list serializers of the store's home and recommendation DTOs and the movie detail's; which one is set by the case. */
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
            case 20:
                // MovieDetailDto.seasons
                return ao.a.of(BuiltinSerializersKt.ListSerializer(SeasonDtoSerializer.INSTANCE));
            case 21:
                // MovieDetailDto.summaries
                return ao.a.of(BuiltinSerializersKt.ListSerializer(MovieSummaryTitleDtoSerializer.INSTANCE));
            case 22:
                // MovieDetailDto.tags and recomms: no file gives their items' form, so each item is kept as read.
                return ao.a.of(BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
            case 23:
                // MovieDetailDto.screenshots
                return ao.a.of(BuiltinSerializersKt.ListSerializer(ScreenshotDtoSerializer.INSTANCE));
            case 24:
                // MovieDetailDto.casts
                return ao.a.of(BuiltinSerializersKt.ListSerializer(PersonDtoSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for case " + caseIndex);
        }
    }
}
