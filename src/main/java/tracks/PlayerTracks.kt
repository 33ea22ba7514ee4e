package tracks

/** The tracks the movie offers. */
data class PlayerTracks(val available: List<Any> = emptyList())
