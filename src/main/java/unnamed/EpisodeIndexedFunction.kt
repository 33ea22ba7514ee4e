package unnamed

/** An episode row's indexed lambda: called with the episode's index and the episode. */
fun interface EpisodeIndexedFunction : (Int, Any?) -> Any?
