/*
 * Fetches one page of home content for a key from the remote service, with safeCall wrapping the
 * request into a Resource.
 */
package ir.melderel.movie.models.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.GenreRepositoryService
import unnamed.RepositoryBindingB
import unnamed.Resource

class HomeListRepositoryImpl(private val api: GenreRepositoryService) : RepositoryBindingB {
    override suspend fun getMovieHome(
        key: String,
        page: Int,
        pageSize: Int
    ): Resource<HomeDTO> = safeCall {
        // The last argument is fixed to "tv", so callers cannot choose it.
        api.fetchHome(key, page, pageSize, "tv")
    }
}
