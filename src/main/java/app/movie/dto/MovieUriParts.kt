package app.movie.dto

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

private val nullableInt: ao.a<*> get() = fb.a.c0(fo.f0_2.a)

/** The opening and closing credits of the movie being played (the name MovieUriDto calls them by). */
data class LoginRequestBodyDto(@JvmField val openingCredit: MovieCreditDto?, @JvmField val closingCredit: MovieCreditDto?)

object LoginRequestBodyDtoSerializer : FieldsSerializer<LoginRequestBodyDto>(
    "ir.melderel.movie.common.model.dto.CreditsDto", arrayOf("openingCredit", "closingCredit"),
    { arrayOf(fb.a.c0(MovieCreditDtoSerializer.INSTANCE), fb.a.c0(MovieCreditDtoSerializer.INSTANCE)) },
    { LoginRequestBodyDto(it[0] as MovieCreditDto?, it[1] as MovieCreditDto?) }, { arrayOf(it.openingCredit, it.closingCredit) },
)

/** When, in seconds before the end, the player shows its recommendations. */
data class RecommendationTimeDto(@JvmField val time: Int)

object RecommendationTimeDtoSerializer : FieldsSerializer<RecommendationTimeDto>(
    "ir.melderel.movie.common.model.dto.RecommendationTimeDto", arrayOf("time"),
    { arrayOf(fo.f0_2.a) }, { RecommendationTimeDto(it[0] as Int) }, { arrayOf(it.time) },
)

/** A message the player shows: a restriction or a subscription promotion. */
data class InfoMessageDto(@JvmField val title: String?, @JvmField val description: String?, @JvmField val actionText: String?)

object InfoMessageDtoSerializer : FieldsSerializer<InfoMessageDto>(
    "ir.melderel.movie.common.model.dto.InfoMessageDto", arrayOf("title", "description", "actionText"),
    { arrayOf(nullableString, nullableString, nullableString) },
    { InfoMessageDto(it[0] as String?, it[1] as String?, it[2] as String?) }, { arrayOf(it.title, it.description, it.actionText) },
)

/** The sample-watch box and dialog the player shows for a movie watched without a subscription. */
data class SampleWatchDto(
    @JvmField val boxTitle: String?,
    @JvmField val hint: String?,
    @JvmField val dialogTitle: String?,
    @JvmField val dialogDescription: String?,
)

object SampleWatchDtoSerializer : FieldsSerializer<SampleWatchDto>(
    "ir.melderel.movie.common.model.dto.SampleWatchDto", arrayOf("boxTitle", "hint", "dialogTitle", "dialogDescription"),
    { arrayOf(nullableString, nullableString, nullableString, nullableString) },
    { SampleWatchDto(it[0] as String?, it[1] as String?, it[2] as String?, it[3] as String?) },
    { arrayOf(it.boxTitle, it.hint, it.dialogTitle, it.dialogDescription) },
)

/** The least video height and bitrate the player picks. */
data class PlayerConfigDto(@JvmField val minHeight: Int?, @JvmField val minBitrate: Int?)

object PlayerConfigDtoSerializer : FieldsSerializer<PlayerConfigDto>(
    "ir.melderel.movie.common.model.dto.PlayerConfigDto", arrayOf("minHeight", "minBitrate"),
    { arrayOf(nullableInt, nullableInt) }, { PlayerConfigDto(it[0] as Int?, it[1] as Int?) }, { arrayOf(it.minHeight, it.minBitrate) },
)

/** An ad break of the movie: the seconds it plays at and the query strings of its requests. */
data class AdInfoDto(@JvmField val times: List<Int>?, @JvmField val queryStrings: List<Map<String, String>>?)

object AdInfoDtoSerializer : FieldsSerializer<AdInfoDto>(
    "ir.melderel.movie.common.model.dto.AdInfo", arrayOf("times", "queryStrings"),
    {
        arrayOf(
            fb.a.c0(ListSerializer(Int.serializer())),
            fb.a.c0(ListSerializer(MapSerializer(String.serializer(), String.serializer()))),
        )
    },
    { @Suppress("UNCHECKED_CAST") AdInfoDto(it[0] as List<Int>?, it[1] as List<Map<String, String>>?) },
    { arrayOf(it.times, it.queryStrings) },
)

/**
 * The lazily built serializers of MovieUriDto's list elements, by id: 1 its urls, 2 its ad breaks,
 * 3 its preferred mime types.
 */
class ChildSerializerProvider(private val id: Int) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        1 -> ao.a.of(ListSerializer(String.serializer()))
        2 -> ao.a.of(ListSerializer(AdInfoDtoSerializer))
        3 -> ao.a.of(ListSerializer(String.serializer()))
        else -> throw IllegalArgumentException("no child serializer $id")
    }
}
