package action

/** Shows or hides the player controller. */
data class UpdateControllerVisibility(val visible: Boolean) : player.action.PlayerAction
