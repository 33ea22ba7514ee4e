package usecase

import app.media2.Season

/** Keeps a movie's seasons in the cache. */
interface SaveSeasonsUseCase {
    suspend operator fun invoke(movieId: String, seasons: List<Season>)
}
