/*
 * Fetches one page of a list chosen by key and narrowed by a filter string, passing all four
 * arguments unchanged to MovieListApi.fetchList inside safeCall.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.safeCall
import unnamed.MovieListApi
import unnamed.MovieListRepository

class MovieListRepositoryImpl(
    private val movieListApi: MovieListApi,
) : MovieListRepository {

    override suspend fun getMovieListByKey(
        key: String,
        page: Int,
        pageSize: Int,
        filter: String,
    ) = safeCall { movieListApi.fetchList(key, page, pageSize, filter) }
}
