/*
 * Drives KeyEventHandler with a real ExoPlayer and records every action the player view model
 * emits. A D-pad left press while the controller is hidden is consumed and emits a visibility
 * update followed by a 30000 ms rewind. Once the state says visible, the same press is not
 * consumed, and only the visibility update follows.
 */
package app.home3

import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.action.RewindControllerAction
import player.action.UpdateVisibility
import rk.PlayerControllerState

@RunWith(RobolectricTestRunner::class)
class KeyEventHandlerTest {
    /**
     * Only the first flag, visibility, varies between calls; all the other arguments stay fixed.
     */
    private fun controller(visible: Boolean) =
        PlayerControllerState(visible, true, false, false, false, false, false, y7.PlayPauseButtonState(false), false, false, false)

    @Test
    fun aDpadPressRevealsTheHiddenControllerAndSeeksButIsLeftToFocusOnceItShows() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            val vm = playback.playerViewModel(player)
            val sent = mutableListOf<Any?>()
            // UNDISPATCHED starts the collection at once, so the subscription exists before any
            // key is sent and no action is lost.
            vm.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) { vm.actions.collect { sent += it } }
            val state = androidx.compose.runtime.SnapshotMutableStateImpl(controller(false), androidx.compose.runtime.structuralEqualityPolicy())
            val handler = KeyEventHandler(vm, y7.b_2(h5.x0_2(player)), player, state)
            val left = y1.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
            // Idling and then clearing drops the actions emitted during setup, leaving only those
            // caused by the key.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            sent.clear()

            assertEquals(true, handler.a(left))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // The filter ignores any other action types the view model sends.
            assertEquals(listOf(UpdateVisibility(true), RewindControllerAction(30000)), sent.filter { it is UpdateVisibility || it is RewindControllerAction })

            // Only the state's value changes, not the handler, so the handler must read the state
            // on each key.
            state.value = controller(true)
            sent.clear()
            assertEquals(false, handler.a(left))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(listOf<Any?>(UpdateVisibility(true)), sent.filter { it is UpdateVisibility || it is RewindControllerAction })
            // A key release is never handled.
            assertEquals(false, handler.a(y1.b_2(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY))))
        } finally {
            // Releasing in finally stops the player's threads even when an assertion fails.
            player.release()
        }
    }
}
