package media

import androidx.media3.exoplayer.ExoPlayer

/**
 * The player as the controller state hands it to the controls: the play/pause button's state, taken from whether
 * the player plays when the controller state is built.
 */
class PlayerWrapper(val player: ExoPlayer) : y7.PlayPauseButtonState(player.isPlaying)
