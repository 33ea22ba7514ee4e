package playback

import rg.ViewAction

/**
 * The ad player's error action: the view model's controller state turns isErrorOccurred on when one comes (its
 * contents are not read).
 */
object LambdaCollector : ViewAction
