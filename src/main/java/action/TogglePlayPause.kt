package action

/** Pauses the player when it plays, plays it otherwise. */
object TogglePlayPause : player.action.PlayerAction
