/*
 * Plugs MovieUriDto's 16 elements into the shared FieldsSerializer logic by supplying their names,
 * their child serializers, a constructor call and a field reader, all in one index order.
 * FieldsSerializer calls the children lambda every time c() runs, so the array below is rebuilt on
 * each encode and decode.
 */
package app.movie.dto

import kotlinx.serialization.builtins.serializer

/** Serializer of MovieUriDto: its 16 elements, each present and possibly null. */
@Suppress("UNCHECKED_CAST")
object MovieUriDtoSerializer : FieldsSerializer<MovieUriDto>(
    "ir.melderel.movie.common.model.dto.MovieUriDto",
    arrayOf(
        "urls", "hasSubtitle", "openingCreditsTime", "playerConfig", "downgradeQuality", "restrictionInfo",
        "subscriptionPromotion", "hintText", "adInfo", "recommendationTime", "credits", "sampleWatch",
        "preferredMimeType", "thumbnail", "orientation", "audioMode",
    ),
    {
        /**
         * Indices 0, 8 and 12 of MovieUriDto.childSerializers supply urls, adInfo and
         * preferredMimeType; each is read through value when the array is built.
         */
        val lists = MovieUriDto.childSerializers
        /**
         * One nullable Boolean serializer is shared by hasSubtitle, downgradeQuality and audioMode
         * (indices 1, 4 and 15).
         */
        val nullableBoolean = fb.a.c0(fo.f_2.a)
        arrayOf(
            fb.a.c0(lists[0].value as ao.a<Any>), nullableBoolean, fb.a.c0(Long.serializer()),
            fb.a.c0(PlayerConfigDtoSerializer), nullableBoolean, fb.a.c0(InfoMessageDtoSerializer),
            fb.a.c0(InfoMessageDtoSerializer), nullableString, fb.a.c0(lists[8].value as ao.a<Any>),
            fb.a.c0(RecommendationTimeDtoSerializer), fb.a.c0(LoginRequestBodyDtoSerializer), fb.a.c0(SampleWatchDtoSerializer),
            fb.a.c0(lists[12].value as ao.a<Any>), nullableString, nullableString, nullableBoolean,
        )
    },
    {
        // Always passes 0xFFFF, all 16 bits. What was actually read is compared earlier in
        // FieldsSerializer.b against (1 shl 16) - 1 = 0xFFFF.
        MovieUriDto(
            0xFFFF, it[0] as List<*>?, it[1] as Boolean?, it[2] as Long?, it[3] as PlayerConfigDto?, it[4] as Boolean?,
            it[5] as InfoMessageDto?, it[6] as InfoMessageDto?, it[7] as String?, it[8] as List<*>?,
            it[9] as RecommendationTimeDto?, it[10] as LoginRequestBodyDto?, it[11] as SampleWatchDto?, it[12] as List<*>?,
            it[13] as String?, it[14] as String?, it[15] as Boolean?,
        )
    },
    {
        // The order must match the names array. Several fields go by other names here, for example
        // playerConfigDto for playerConfig and adInfoList for adInfo.
        arrayOf(
            it.urls, it.hasSubtitle, it.openingCreditsTime, it.playerConfigDto, it.downgradeQuality, it.restrictionInfo,
            it.subscriptionPromotion, it.hintText, it.adInfoList, it.recommendationTimeDto, it.credits, it.sampleWatch,
            it.preferredMimeType, it.thumbnail, it.orientation, it.audioMode,
        )
    },
) {
    /** The instance under the name MovieUriDto reads it by. */
    @JvmField
    val serializerInstance: MovieUriDtoSerializer = this
}
