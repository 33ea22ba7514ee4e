/*
 * Domain models of a movie or series detail: seasons holding episodes, cast, trailers, crews of
 * members, banner images, rating, credits and extras. It also holds one-to-one converters from the
 * cast and crew member DTOs.
 */
package unnamed

import ir.melderel.tv.domain.models.EpisodeBannerType

/** The detail of a movie or series as the detail screen shows it. */
data class MovieDetail(
    val type: String?,
    val title: String?,
    val tagline: String?,
    val items: ReadOnlyList<SeasonItem>?,
    val year: String?,
    val country: String?,
    val imdb: String?,
    val cast: ReadOnlyList<CastItem>?,
    val trailers: ReadOnlyList<TrailerItem>?,
    val director: String?,
    val star: String?,
    val tmdb: String?,
    val crews: ReadOnlyList<CrewItem>?,
    val images: ImagesItem?,
    val rating: RatingItem?,
    val description: String?,
    val subtitles: List<String>?,
    val details: CreditsItem?,
    val flag: FlagItem?,
    val extra: ExtraItem?,
)

/**
 * id is only seasonId under another name, so it is never null.
 */
data class SeasonItem(val title: String?, val seasonId: String, val image: String?, val items: ReadOnlyList<EpisodeItem>) {
    val id: String get() = seasonId
}

/**
 * Unlike EpisodeDto, it carries seasonId, and bannerType is a non-null EpisodeBannerType where the
 * DTO holds a nullable string.
 */
data class EpisodeItem(
    val title: String?,
    val episodeId: String,
    val seasonId: String?,
    val episodeNumber: Int?,
    val seasonNumber: Int?,
    val itemIds: List<String>?,
    val bannerType: EpisodeBannerType,
    val image: String?,
    val plot: String?,
) {
    /**
     * key reads episodeId, so a list keyed by it needs each episode id to be distinct.
     */
    val key: String get() = episodeId
}

data class CastItem(val castId: String?, val name: String?, val role: String?, val image: String?)

/**
 * Copies the four fields in the same order, and null fields pass through as null.
 */
fun CastDto.toCastItem(): CastItem = CastItem(castId, name, role, image)

data class TrailerItem(val trailerId: String?, val videoId: String?, val source: String?)

data class CrewItem(val title: String?, val image: String?, val crewId: String?, val items: ReadOnlyList<CrewMemberItem>)

data class CrewMemberItem(val memberId: String?, val name: String?, val role: String?, val image: String?)

/**
 * Copies the four fields in the same order, and null fields pass through as null.
 */
fun CrewMemberDto.toCrewMemberItem(): CrewMemberItem = CrewMemberItem(memberId, name, role, image)

data class ImageItem(val width: Int?, val height: Int?, val src: String?, val blurHash: String?, val justify: String?)

/**
 * Here banner is a read-only list of images, whereas MovieDetailDto holds its images as a plain
 * list.
 */
data class ImagesItem(val banner: ReadOnlyList<ImageItem>)

/**
 * backgroundColor is an Int here but a String in RatingDto.
 */
data class RatingItem(val color: String?, val backgroundColor: Int?, val score: String?)

data class CreditsItem(val title: String?, val label: String?, val image: String?, val items: ReadOnlyList<CreditItem>)

data class CreditItem(
    val key: String?,
    val buttonKey: String?,
    val buttonValue: String?,
    val label: String?,
    val value: String?,
    val image: String?,
    val color: String?,
    val style: String?,
)

data class FlagItem(val enabled: Boolean)

data class ExtraItem(val items: List<String>?, val info: String?, val title: String?, val image: String?)
