package action

/** Seeks the player back by its seek-back step. */
object SeekBackward : player.action.PlayerAction
