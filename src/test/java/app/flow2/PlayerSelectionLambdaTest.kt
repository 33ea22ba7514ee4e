/*
 * Runs a quality selection through a real ExoPlayer under Robolectric. The view model's config
 * offers two qualities, and the lambda resolves a request, stores the chosen track and caps the
 * player's video height.
 */
package app.flow2

import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.action.UpdateQualityTrack
import player.track.PlayerConfig
import player.track.QualityTrack

@RunWith(RobolectricTestRunner::class)
class PlayerSelectionLambdaTest {
    @Test
    fun anOfferedQualityIsSelectedAndPinsThePlayersVideoHeight() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            val vm = playback.playerViewModel(player)
            val hd = QualityTrack(720, 1)
            val qualities = e1.t_2().apply { add(QualityTrack(480, 0)); add(hd) }
            val selected = app.ui.support.q_2.x(null) as app.ui.support.MutableState<Any?>
            // One state object fills every state slot, so reading selected shows whichever slot
            // the lambda wrote.
            val config = PlayerConfig("m1", qualities, emptyList<Any>(), emptyList<Any>(), selected, selected, selected, selected, selected)
            (vm.configState as coroutine.flow.MutableStateFlow).setValue(config)

            // The request carries a separate track object with the same height and index, yet the
            // result is the offered instance hd.
            assertSame(hd, PlayerSelectionLambda(vm, null, 4).invoke(UpdateQualityTrack(track.QualityTrack(720, 1)), config, null))
            assertSame(hd, selected.value)
            assertEquals(720, player.trackSelectionParameters.maxVideoHeight)
        } finally {
            // Releasing in finally frees the player even when an assertion fails.
            player.release()
        }
    }
}
