package app.flow2

import androidx.media3.exoplayer.ExoPlayer
import app.media2.Season
import kotlinx.coroutines.flow.emptyFlow
import model.PlayerMovieData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.action.UpdateQualityTrack
import player.track.PlayerConfig
import player.track.QualityTrack
import playback.MoviePlayerViewModel

@RunWith(RobolectricTestRunner::class)
class PlayerSelectionLambdaTest {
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
            override fun trackPlayback(data: PlayerMovieData, episode: app.media2.Episode?, tracks: tracks.PlayerTracks, seasons: List<Season>?) {}
        },
    )

    @Test
    fun anOfferedQualityIsSelectedAndPinsThePlayersVideoHeight() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            val vm = viewModel(player)
            val hd = QualityTrack(720)
            val qualities = e1.t_2().apply { add(QualityTrack(480)); add(hd) }
            val selected = app.ui.support.q_2.x(null) as app.ui.support.MutableState<Any?>
            val config = PlayerConfig("m1", qualities, emptyList<Any>(), emptyList<Any>(), selected, selected, selected, selected, selected)
            (vm.configState as coroutine.flow.MutableStateFlow).setValue(config)

            assertSame(hd, PlayerSelectionLambda(vm, null, 4).invoke(UpdateQualityTrack(track.QualityTrack(720)), config, null))
            assertSame(hd, selected.value)
            assertEquals(720, player.trackSelectionParameters.maxVideoHeight)
        } finally {
            player.release()
        }
    }
}
