package usecase

import app.media2.Season

/** The seasons of a movie held in the cache (empty when none are). */
interface GetCachedSeasonsUseCase {
    suspend operator fun invoke(movieId: String): List<Season>
}
