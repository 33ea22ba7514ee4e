package logging

import model.PlayerMovieData

/** Logs a playback error together with the movie data being played. */
interface PlaybackLogger {
    fun logError(error: Any?, data: PlayerMovieData)
}
