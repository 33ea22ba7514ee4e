package action

/** Retries playback: the player is prepared again. */
object RetryPlayback : player.action.PlayerAction
