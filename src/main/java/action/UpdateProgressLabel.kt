package action

/** The label shown beside the progress bar. */
data class UpdateProgressLabel(val label: String) : player.action.PlayerAction
