package action

/** Seeks the player forward by its seek-forward step. */
object SeekForward : player.action.PlayerAction
