/*
 * Fetches one page of movies for a key and tag from the list API, with safeCall wrapping the
 * request into a Resource.
 */
package ir.melderel.movie.models.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.MovieListApi
import unnamed.RepositoryBindingD
import unnamed.Resource

class MovieListRepositoryImpl(private val api: MovieListApi) : RepositoryBindingD {
    override suspend fun getMovieListByKey(
        key: String,
        page: Int,
        pageSize: Int,
        tag: String,
    ): Resource<MovieListDTO> = safeCall {
        api.fetchList(key, page, pageSize, tag)
    }
}
