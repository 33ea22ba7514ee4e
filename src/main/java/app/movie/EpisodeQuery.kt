package app.movie

/** A title and the item played of it. */
class EpisodeQuery(@JvmField val movieId: String, @JvmField val playId: String)

/** Finds the episode of a title already watched to its end for the query; null when there is none. */
fun interface FindWatchedEpisode {
    suspend fun find(query: EpisodeQuery): Any?
}
