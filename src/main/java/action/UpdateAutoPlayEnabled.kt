package action

/** Turns playing the next episode on its own on or off. */
data class UpdateAutoPlayEnabled(val enabled: Boolean) : player.action.PlayerAction
