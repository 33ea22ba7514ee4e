package playback

import rk.AdScreen

/** The ad overlay before any ad plays: the ad player's view model sets it once its listeners are attached. */
object IdleAdState : AdScreen
