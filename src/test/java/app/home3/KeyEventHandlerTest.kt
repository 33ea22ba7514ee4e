package app.home3

import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import app.media2.Season
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import model.PlayerMovieData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.action.RewindControllerAction
import player.action.UpdateVisibility
import playback.MoviePlayerViewModel
import rk.PlayerControllerState

@RunWith(RobolectricTestRunner::class)
class KeyEventHandlerTest {
    private fun viewModel(player: ExoPlayer) = MoviePlayerViewModel(
        player,
        PlayerMovieData("p1", "m1", false, false, false),
        object : logging.PlaybackLogger { override fun logError(error: Any?, data: PlayerMovieData) {} },
        object : repository.RecommendationRepository { override fun getRecommendations(movieId: String) = emptyFlow<List<Any>>() },
        object : repository.MovieRepository { override fun getMovieDetails(movieId: String) = emptyFlow<resource.Resource<repository.MovieRepository.Details>>() },
        object : usecase.GetCachedSeasonsUseCase { override suspend fun invoke(movieId: String) = emptyList<Season>() },
        object : usecase.GetSeasonsUseCase { override suspend fun invoke(data: PlayerMovieData): List<Season>? = null },
        object : repository.WatchProgressRepository { override suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any = Unit },
        object : settings.PlayerPreferences {},
        object : usecase.FavoriteSource {},
        object : usecase.SaveSeasonsUseCase { override suspend fun invoke(movieId: String, seasons: List<Season>) {} },
        object : usecase.ResumeSource { override suspend fun getProgress(playId: String): Any? = null },
        object : usecase.ProgressSource { override suspend fun update(data: PlayerMovieData, positionMs: Long) {} },
        object : usecase.EpisodeSource {},
        object : analytics.Analytics {
            override fun trackPlayback(data: PlayerMovieData, episode: Episode?, tracks: tracks.PlayerTracks, seasons: List<Season>?) {}
        },
    )

    private fun controller(visible: Boolean) =
        PlayerControllerState(visible, true, false, false, false, false, false, y7.PlayPauseButtonState(false), false, false, false)

    @Test
    fun aDpadPressRevealsTheHiddenControllerAndSeeksButIsLeftToFocusOnceItShows() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            val vm = viewModel(player)
            val sent = mutableListOf<Any?>()
            vm.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { vm.actions.collect { sent += it } }
            val state = androidx.compose.runtime.SnapshotMutableStateImpl(controller(false), androidx.compose.runtime.structuralEqualityPolicy())
            val handler = KeyEventHandler(vm, y7.b_2(h5.x0_2(player)), player, state)
            val left = y1.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            sent.clear()

            assertEquals(true, handler.a(left))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(listOf(UpdateVisibility(true), RewindControllerAction(30000)), sent.filter { it is UpdateVisibility || it is RewindControllerAction })

            state.value = controller(true)
            sent.clear()
            assertEquals(false, handler.a(left))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(listOf<Any?>(UpdateVisibility(true)), sent.filter { it is UpdateVisibility || it is RewindControllerAction })
            // A key release is never handled.
            assertEquals(false, handler.a(y1.b_2(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY))))
        } finally {
            player.release()
        }
    }
}
