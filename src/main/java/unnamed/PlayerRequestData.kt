package unnamed

/** What the movie player screen asks to play: the key its movie uri is fetched by. */
data class PlayerRequestData(val key: String)
