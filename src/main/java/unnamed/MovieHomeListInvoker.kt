/*
 * Fetches one page of the movie home list by casting the repository and params to concrete types
 * and passing the key, page size and offset to getMovieHome.
 */
package unnamed

import ir.melderel.movie.models.repositories.HomeListRepositoryImpl

class MovieHomeListInvoker(
    val repository: HomeListRepository) : BaseUseCase(0), PageFetcher {
    override suspend fun fetch(
        param: UseCaseParams,
        pageSize: Int,
        offset: Int) = (repository as HomeListRepositoryImpl).getMovieHome(
        (param as MovieHomeListRequestParams).key,
        pageSize, offset)
}
