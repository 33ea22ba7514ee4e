/*
 * Fetches one page of home rows for a home key.
 */
package unnamed

interface MovieHomeRepository {
    suspend fun getMovieHome(adsId: String, page: Int, pageSize: Int): Result<HomeResponse>
}
