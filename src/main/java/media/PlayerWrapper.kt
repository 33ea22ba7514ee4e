package media

import androidx.media3.exoplayer.ExoPlayer

/** The player as the controller state hands it to the controls. */
class PlayerWrapper(val player: ExoPlayer)
