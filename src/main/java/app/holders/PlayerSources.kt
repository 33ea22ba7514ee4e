package app.holders

import android.util.Log
import app.media2.Episode
import app.media2.MovieWatchProgress
import app.media2.Season
import app.network.OutcomeSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import model.PlayerMovieData
import movie.toMovieDetail
import repository.MovieRepository
import resource.Resource
import tracks.PlayerTracks

/**
 * The player view model's movie repository over the movie service (api.ApiClient): a movie's details (its seasons,
 * as the movie detail maps them) and the address to play a title (a movie, or an episode by its play id, with the play's refId).
 */
class PlaybackSource(private val api: api.ApiClient) : PlaybackDataSource {
    override fun getMovieDetails(movieId: String): Flow<Resource<MovieRepository.Details>> = flow<Resource<MovieRepository.Details>> {
        val seasons = api.fetchMovieDetail(movieId, null).toMovieDetail().seasons?.map { it as Season }.orEmpty()
        emit(Resource.Success(object : MovieRepository.Details {
            override val seasons = seasons
        }))
    }.catch { emit(Resource.Error(it)) }

    override suspend fun getMovieUri(playId: String, refId: String?): String? = api.fetchMovieUri(playId, refId ?: "").urls?.firstOrNull() as String?
}

/** The seasons of the movies played, kept by movie id; a movie's are loaded from its details the first time. */
class SeasonCache(private val movies: PlaybackDataSource) : usecase.GetCachedSeasonsUseCase, usecase.SaveSeasonsUseCase,
    usecase.GetSeasonsUseCase {
    private val seasons = java.util.concurrent.ConcurrentHashMap<String, List<Season>>()

    override suspend fun invoke(movieId: String): List<Season> = seasons[movieId].orEmpty()

    override suspend fun invoke(movieId: String, seasons: List<Season>) {
        this.seasons[movieId] = seasons
    }

    override suspend fun invoke(data: PlayerMovieData): List<Season>? {
        val cached = seasons[data.movieId] ?: (movies.getMovieDetails(data.movieId).first() as? Resource.Success)?.data?.seasons
        return cached?.takeIf { it.isNotEmpty() }
    }
}

/**
 * The watch progress of the titles played, by the play id of what plays (an episode chosen in the player its own): the
 * positions the player saves and sends, of the title's length as the player reads it, and reads back (the resume step,
 * SwitchingCollector kind 8); a title whose position reached its length is one watched to its end.
 */
class WatchProgressStore : PlayerDataSource, usecase.ResumeSource, usecase.ProgressSource {
    private val progress = java.util.concurrent.ConcurrentHashMap<String, MovieWatchProgress>()
    private val lengths = java.util.concurrent.ConcurrentHashMap<String, Long>()

    override suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any {
        update(data, positionMs)
        return progress.getValue(data.playingId())
    }

    override fun saveLength(playId: String, durationMs: Long) {
        lengths[playId] = durationMs
    }

    override suspend fun update(data: PlayerMovieData, positionMs: Long) {
        val playId = data.playingId()
        progress[playId] = MovieWatchProgress(playId, data.movieId, positionMs, lengths[playId] ?: 0L, System.currentTimeMillis())
    }

    override suspend fun getProgress(playId: String): Any? = OutcomeSuccess(progress[playId])

    override suspend fun find(query: app.movie.EpisodeQuery): Any? = progress[query.playId]
        ?.takeIf { it.movieId == query.movieId && it.movieTotalTime > 0L && it.watchedTime >= it.movieTotalTime }
}

/** Logs what the player plays and the errors it meets, with the movie data being played. */
class PlaybackLog : logging.PlaybackLogger, analytics.Analytics {
    override fun logError(error: Any?, data: PlayerMovieData) {
        Log.w("Player", "playback error in ${data.playId}: $error")
    }

    override fun trackPlayback(data: PlayerMovieData, episode: Episode?, tracks: PlayerTracks, seasons: List<Season>?) {
        Log.i("Player", "playing ${data.playId}" + (episode?.let { " episode ${it.id}" } ?: ""))
    }
}

/**
 * The movies recommended at the end of a movie, as the movie service's player recommendation (RecommendationApi) lists them.
 * The player asks with an empty id until a film's credits are reached (its key's first value): that asks nothing.
 */
class RecommendationSource(private val api: app.network.api.RecommendationApi) : MediaDataSource {
    override fun getRecommendations(movieId: String): Flow<List<Any>> = flow {
        if (movieId.isEmpty()) return@flow
        val answer = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { api.getRecommendations(movieId, null, Relay(it)) }
        emit((answer as models.RecommendationMovieListDto).movies.filterNotNull())
    }.catch { Log.w("Player", "no recommendations for $movieId: $it") }

    /** The caller's continuation under the name the service's Java signature takes. */
    private class Relay(private val continuation: kotlin.coroutines.Continuation<Any?>) : nm.c_2<Any?> {
        override val context: coroutines.CoroutineContext get() = coroutines.CoroutineContext.of(continuation.context)
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
