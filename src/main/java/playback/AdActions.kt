package playback

import player.action.PlayerAction

/** Play the current ad of the playlist. */
object PlayAd : PlayerAction

/** The current ad played to its end. */
object AdCompleted : PlayerAction

/** Skip the current ad. */
object SkipAd : PlayerAction
