package playback

import app.media2.MovieWatchProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.SeasonRepositoryImpl
import storage.WatchProgressRepositoryImpl

/**
 * Coroutine bodies of [MoviePlayerViewModel] that clear the held seasons or store
 * the watch progress; [kind] selects which body runs.
 */
class PlaybackPositionSync(
    private val viewModel: MoviePlayerViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            // This clears the held seasons of every movie, not just the current one.
            0 -> (viewModel.clearSeasonsUseCase.repository as SeasonRepositoryImpl).cache.seasons.clear()

            else -> {
                val movieData = viewModel.movieData.value
                val player = viewModel.player
                // Stores the position 3 seconds back once playback is past the first 3 seconds
                if (player.currentPosition > 3000L && movieData.isLoaded() && movieData.movie.episodes == null) {
                    // Example: at position 65000 ms the stored position is 62000 ms, along with
                    // the current duration and wall-clock time.
                    val progress = MovieWatchProgress(
                        movieData.movieId,
                        movieData.details.id,
                        player.currentPosition - 3000L,
                        player.duration,
                        System.currentTimeMillis()
                    )
                    val repository = viewModel.saveWatchProgressUseCase.repository as WatchProgressRepositoryImpl
                    // The save runs on the IO dispatcher so the storage write does not block the
                    // calling dispatcher.
                    withContext(Dispatchers.IO) { repository.save(progress) }
                }
            }
        }
    }
}
