/*
 * Builds a MoviePlayerViewModel over the given ExoPlayer for tests that need only the player wired
 * up. Each source it overrides answers empty or null: the details flow emits nothing, cached
 * seasons are empty, and the seasons, URI and resume lookups return null. Saves, progress updates,
 * logging and analytics do nothing. The JvmName lets Java call it as
 * TestPlayerViewModels.playerViewModel.
 */
@file:JvmName("TestPlayerViewModels")

package playback

import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import app.media2.Season
import kotlinx.coroutines.flow.emptyFlow
import model.PlayerMovieData

/** The player view model over the given player, with sources that hold nothing and sinks that keep nothing. */
fun playerViewModel(player: ExoPlayer) = MoviePlayerViewModel(
    player,
    PlayerMovieData("p1", "m1", false, false, false),
    object : logging.PlaybackLogger { override fun logError(error: Any?, data: PlayerMovieData) {} },
    object : repository.RecommendationRepository { override fun getRecommendations(movieId: String) = emptyFlow<List<Any>>() },
    object : repository.MovieRepository {
        // emptyFlow completes without emitting, so no movie details ever reach the view model.
        override fun getMovieDetails(movieId: String) = emptyFlow<resource.Resource<repository.MovieRepository.Details>>()
        override suspend fun getMovieUri(playId: String, refId: String?): String? = null
    },
    object : usecase.GetCachedSeasonsUseCase { override suspend fun invoke(movieId: String) = emptyList<Season>() },
    object : usecase.GetSeasonsUseCase { override suspend fun invoke(data: PlayerMovieData): List<Season>? = null },
    object : repository.WatchProgressRepository { override suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any = Unit
        override fun saveLength(playId: String, durationMs: Long) {} },
    object : settings.PlayerPreferences {},
    object : usecase.FavoriteSource {},
    object : usecase.SaveSeasonsUseCase { override suspend fun invoke(movieId: String, seasons: List<Season>) {} },
    object : usecase.ResumeSource { override suspend fun getProgress(playId: String): Any? = null
        override suspend fun find(query: app.movie.EpisodeQuery): Any? = null },
    object : usecase.ProgressSource { override suspend fun update(data: PlayerMovieData, positionMs: Long) {} },
    object : usecase.EpisodeSource {},
    object : analytics.Analytics {
        override fun trackPlayback(data: PlayerMovieData, episode: Episode?, tracks: tracks.PlayerTracks, seasons: List<Season>?) {}
    },
)
