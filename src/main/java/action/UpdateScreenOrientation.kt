package action

/** The screen turned; the controller shows again when the orientation really changed. */
data class UpdateScreenOrientation(val isLandscape: Boolean) : player.action.PlayerAction
