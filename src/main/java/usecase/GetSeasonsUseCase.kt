package usecase

import app.media2.Season
import model.PlayerMovieData

/** The seasons of the movie being played, or null when it has none. */
interface GetSeasonsUseCase {
    suspend operator fun invoke(data: PlayerMovieData): List<Season>?
}
