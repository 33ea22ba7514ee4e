/*
 * Runs one of several player-related bodies for MoviePlayerViewModel, chosen by kind. These store
 * updated seasons in the season cache, emit buffering, readiness, a PlayerState snapshot or the
 * duration to a collector, or poll positions. The meaning of value depends on kind, so the caller
 * must pass an UpdateMovieSeasons, a FlowCollector of the matching type or a CoroutineScope, or
 * the cast fails.
 */
package playback

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import player.action.UpdateMovieSeasons
import player.ui.PlayerState
import storage.SeasonRepositoryImpl
import kotlin.time.Duration.Companion.milliseconds

/**
 * Coroutine bodies of [MoviePlayerViewModel] that pass the player's state on;
 * [kind] selects which body runs.
 */
class PlaybackStateSync(
    private val viewModel: MoviePlayerViewModel,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val update = value as UpdateMovieSeasons
                (viewModel.saveSeasonsUseCase.repository as SeasonRepositoryImpl).cache.seasons.put(update.movieId, update.seasons)
            }

            // Buffering means neither ready nor ended, so an idle player also reports true.
            1 -> {
                val player = viewModel.player
                (value as FlowCollector<Boolean>).emit(
                    player.playbackState != Player.STATE_READY && player.playbackState != Player.STATE_ENDED
                )
            }

            2 -> (value as FlowCollector<Boolean>).emit(viewModel.player.playbackState == Player.STATE_READY)

            3 -> (value as FlowCollector<PlayerState>).emit(PlayerState(viewModel.player))

            4 -> {
                val player = viewModel.player
                val scope = value as CoroutineScope
                // Polls the player's position while the scope is active
                while (scope.isActive) {
                    // While paused, the position is written only when it differs, for example
                    // after a seek.
                    if (player.isPlaying || viewModel.positionFlow.value != player.currentPosition) {
                        viewModel.positionFlow.value = player.currentPosition
                    }
                    viewModel.bufferedPositionFlow.value = player.bufferedPosition
                    delay(500.milliseconds)
                }
            }

            else -> {
                // Media3 reports a negative duration while it is unknown, and that case is emitted
                // as 0.
                val duration = viewModel.player.duration
                (value as FlowCollector<Long>).emit(if (duration < 0L) 0L else duration)
            }
        }
    }
}
