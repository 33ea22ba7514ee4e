package unnamed

/** The detail of a movie or series as the movie service sends it. */
data class MovieDetailDto(
    val type: String? = null,
    val title: String? = null,
    val tagline: String? = null,
    val seasons: List<SeasonDto>? = null,
    val year: String? = null,
    val country: String? = null,
    val imdb: String? = null,
    val cast: List<CastDto>? = null,
    val trailers: List<TrailerDto>? = null,
    val director: String? = null,
    val star: String? = null,
    val tmdb: String? = null,
    val crews: List<CrewDto>? = null,
    val images: List<ImageDto>? = null,
    val rating: RatingDto? = null,
    val description: String? = null,
    val subtitles: List<String>? = null,
    val details: DetailsDto? = null,
    val flag: FlagDto? = null,
    val extra: ExtraDto? = null,
    /** The movie's id; the repository sets the one it asked for when the service's answer names none. */
    val id: String? = null,
    /** Whether the movie is on the user's bookmark list (the service's detail names it, as app.movie.dto.MovieDetailDto does). */
    val bookmarkInfo: app.movie.dto.BookmarkInfo? = null,
)

data class SeasonDto(val title: String?, val seasonId: String, val image: String?, val episodes: List<EpisodeDto>)

data class EpisodeDto(
    val title: String?,
    val episodeId: String,
    val episodeNumber: Int?,
    val seasonNumber: Int?,
    val itemIds: List<String>?,
    val bannerType: String?,
    val image: String?,
    val plot: String?,
)

data class CastDto(val castId: String?, val name: String?, val role: String?, val image: String?)

data class TrailerDto(val trailerId: String?, val videoId: String?, val source: String?)

data class CrewDto(val title: String?, val image: String?, val crewId: String?, val members: List<CrewMemberDto>)

data class CrewMemberDto(val memberId: String?, val name: String?, val role: String?, val image: String?)

data class ImageDto(val width: Int?, val height: Int?, val src: String?, val blurHash: String?, val justify: String?)

data class RatingDto(val color: String?, val backgroundColor: String?, val score: String?)

data class DetailsDto(val title: String?, val label: String?, val image: String?, val items: List<DetailItemDto>)

data class DetailItemDto(
    val key: String?,
    val buttonKey: String?,
    val buttonValue: String?,
    val label: String?,
    val value: String?,
    val image: String?,
    val color: String?,
    val style: String?,
)

data class FlagDto(val enabled: Boolean)

data class ExtraDto(val items: List<String>?, val info: String?, val title: String?, val image: String?)
