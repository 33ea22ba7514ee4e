package local

/**
 * Local source of the season lists: an in-memory cache keyed by movie id. The movie store app.moviecache.SeasonStore
 * (what movies.MovieListProvider reads) is one.
 */
open class SeasonsLocalSource {
    @JvmField
    val cache = Cache()

    class Cache {
        @JvmField
        val seasonsByMovie: MutableMap<String, List<*>> = java.util.concurrent.ConcurrentHashMap()
    }
}
