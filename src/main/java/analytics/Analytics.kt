package analytics

import app.media2.Season
import entity.Episode
import model.PlayerMovieData
import tracks.PlayerTracks

/** Reports what is played: the movie data, its episode, the tracks and the loaded seasons. */
interface Analytics {
    fun trackPlayback(data: PlayerMovieData, episode: Episode?, tracks: PlayerTracks, seasons: List<Season>?)
}
