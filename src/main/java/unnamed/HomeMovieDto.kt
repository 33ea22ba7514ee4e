package unnamed

import ir.melderel.tv.domain.models.HomeMovieType

/** A row of the movie home as the service sends it: a list or a banner list, with its key and items. */
data class HomeMovieDto(
    val type: String? = null,
    val key: String? = null,
    val title: String? = null,
    val items: List<Any?> = emptyList(),
)

/** A row of the movie home; a row of a type this version doesn't know is UNDEFINED. */
data class HomeMovieItem(
    val type: HomeMovieType,
    val key: String?,
    val title: String?,
    val items: List<Any?>,
)

object HomeMovieDtoMapper {
    fun toHomeMovie(dto: HomeMovieDto): HomeMovieItem =
        HomeMovieItem(
            type = HomeMovieType.entries.firstOrNull { it.name == dto.type?.uppercase() } ?: HomeMovieType.UNDEFINED,
            key = dto.key,
            title = dto.title,
            items = dto.items,
        )
}
