/*
 * Fetches one page of a keyed movie list with a filter.
 */
package unnamed

interface MovieListRepository {
    suspend fun getMovieListByKey(key: String, page: Int, pageSize: Int, filter: String): Result<MovieListResponse>
}
