package dialog

import model.PlayerMovieData

/** What the subscription dialog is opened with: the movie the user tried to play. */
data class SubscriptionDialogData(@JvmField val movieData: PlayerMovieData)
