package app.player

/** An item that can be played: the id its progress and details are read by, and its title. */
data class PlayableItem(val playId: String, val title: String?)
