package media

import androidx.media3.exoplayer.ExoPlayer

/**
 * The player as the controller state hands it to the controls: the play/pause button's state, taken from whether
 * the player plays when the controller state is built; its click plays or pauses the player.
 */
class PlayerWrapper(val player: ExoPlayer) : y7.PlayPauseButtonState(h5.x0_2(player), player.isPlaying)
