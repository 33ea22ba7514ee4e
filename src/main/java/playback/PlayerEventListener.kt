package playback

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import base.BaseViewModel
import player.action.SetPlayPauseButtonState
import player.action.SetPlayerIsErrorOccurred
import player.action.SetPlayerIsLoading
import player.action.SetPlayerIsReady
import settings.PlayerPreferences

/** Turns the player's state changes into the view model's actions. */
class PlayerEventListener(
    private val viewModel: BaseViewModel,
    private val preferences: PlayerPreferences
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        viewModel.onEvent(SetPlayerIsReady(playbackState == Player.STATE_READY))
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        viewModel.onEvent(SetPlayerIsLoading(isLoading))
    }

    /** The play/pause button follows the player. */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        viewModel.onEvent(SetPlayPauseButtonState(controls.PlayPauseButtonState(isPlaying)))
    }

    /** Submitted: the controls that come back from a list opened over the player (their state collected again) show it still. */
    override fun onPlayerError(error: PlaybackException) {
        viewModel.submit(SetPlayerIsErrorOccurred(true))
    }

    /** The controls' config follows the tracks of what the player plays (and a choice among them). */
    override fun onTracksChanged(tracks: androidx.media3.common.Tracks) {
        (viewModel as? MoviePlayerViewModel)?.updateConfig(tracks)
    }
}
