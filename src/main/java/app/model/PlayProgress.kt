package app.model

/** Stored playback progress of one item: the position to resume from. */
data class PlayProgress(val position: Long)
