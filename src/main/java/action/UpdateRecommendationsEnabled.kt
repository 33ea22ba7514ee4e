package action

/** Turns the end-of-movie recommendations on or off. */
data class UpdateRecommendationsEnabled(val enabled: Boolean) : player.action.PlayerAction
