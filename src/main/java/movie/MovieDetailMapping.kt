@file:JvmName("MovieDetailMapping")

package movie

import ir.melderel.movie.domain.usecases.mapToDomainModel
import unnamed.ImageItem
import unnamed.MovieDetailDto
import unnamed.SeasonDto

/**
 * The movie service's detail of a movie (its [MovieDetailDto.id]) as the detail screen shows it (the content state's data): the first
 * commit's mapping to the domain detail (GetMovieDetailMapper), then its poster (the first portrait image), backdrop
 * (the first landscape image, else the poster), title and tagline, the detail rows as tags, the cast as credits, the
 * extra info and a series' seasons with their episodes. Sections the service leaves out stay null, so the screen leaves out their rows.
 */
fun MovieDetailDto.toMovieDetail(): MovieDetail {
    val domain = mapToDomainModel()
    val images = domain.images?.banner.orEmpty()
    val poster = (images.firstOrNull { it.isPortrait() } ?: images.firstOrNull())?.src
    val backdrop = images.firstOrNull { it.isLandscape() }?.src ?: poster
    return MovieDetail(
        id,
        poster,
        backdrop,
        domain.title,
        domain.tagline,
        domain.details?.items?.let { io.sentry.config.a.M(it) },
        domain.description,
        domain.cast?.let { io.sentry.config.a.M(it) },
        domain.extra?.let { MovieExtra(it.title, it.info, it.items, it.image) },
        seasons?.let { io.sentry.config.a.M(it.map(SeasonDto::toSeason)) },
    ).apply {
        // The play click plays the movie itself (the service gives a series' address to play).
        contentId = id
        itemId = id
        // The play click hands the player its seasons (to list them) and its kind.
        seasonInfo = seasons as season.SeasonInfo<*>?
        type = app.media2.ApplicationRecommendationDtoSerializer.entries.firstOrNull { it.name.equals(domain.type, true) }
    }
}

/** A season of the service's detail as the seasons carousel reads it: its episodes in order, the last one marked. */
private fun SeasonDto.toSeason(): app.media2.Season = app.media2.Season(seasonId, title ?: "", null, io.sentry.config.a.M(
    episodes.mapIndexed { index, it ->
        // The texts and the banner type that the episode's serializer writes (a play request carries the episode) are
        // never null: an unknown banner type is UNSPECIFIED, as GetMovieDetailMapper maps it.
        app.media2.Episode(1023, it.episodeId, it.episodeId, it.title ?: "", "", it.image, it.image ?: "",
            app.media2.BannerType.entries.firstOrNull { type -> type.name.equals(it.bannerType, true) } ?: app.media2.BannerType.UNSPECIFIED,
            null, null, index == episodes.lastIndex)
    }))

private fun ImageItem.isPortrait(): Boolean = width != null && height != null && height > width

private fun ImageItem.isLandscape(): Boolean = width != null && height != null && width > height
