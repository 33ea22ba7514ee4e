package usecase

import model.PlayerMovieData

/** Sends the watch position of the movie being played. */
interface ProgressSource {
    suspend fun update(data: PlayerMovieData, positionMs: Long)
}
