/*
 * fetch casts params to MovieListRequestParams and returns an EMPTY success for a blank key
 * without touching the repository. Otherwise it passes key, page, pageSize and extras to
 * getMovieListByKey.
 */
package unnamed

import ir.melderel.movie.models.repositories.MovieListRepositoryImpl

class MovieListUseCaseLambda(
    val repository: MovieRepository
) : SharedBase(0), PageFetcher {
    override suspend fun fetch(
        params: PagingParams?,
        page: Int,
        pageSize: Int
    ): AuthResult<MovieList> {
        val requestParams = params as MovieListRequestParams
        return if (StringHelpers.isBlank(requestParams.key)) {
            AuthResultSuccess(MovieList.EMPTY)
        } else {
            (repository as MovieListRepositoryImpl).getMovieListByKey(
                requestParams.key,
                page,
                pageSize,
                requestParams.extras
            )
        }
    }
}
