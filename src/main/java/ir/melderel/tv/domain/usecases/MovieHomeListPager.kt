/*
 * Supplies pages of a movie home list for paging. fetchPage asks the repository for loadSize rows
 * of the request's homeKey starting at offset, and rewraps a success through
 * getMovieHomeListByKeyPage.
 */
package ir.melderel.tv.domain.usecases

import unnamed.ErrorResult
import unnamed.LoadingMarker
import unnamed.MovieHomeListRequest
import unnamed.MovieHomeRepository
import unnamed.PagingDataProvider
import unnamed.PagingItem
import unnamed.Result
import unnamed.SuccessResult
import unnamed.UseCaseParams

/**
 * Pages the rows of a movie home list (a home key other than the main home).
 */
class MovieHomeListPager(private val repository: MovieHomeRepository) : PagingDataProvider {
    override suspend fun fetchPage(requestParams: UseCaseParams, offset: Int, loadSize: Int): Result<PagingItem> {
        // Params of any other type throw ClassCastException here.
        val request = requestParams as MovieHomeListRequest
        return when (val result = repository.getMovieHome(request.homeKey, offset, loadSize)) {
            is SuccessResult -> SuccessResult(getMovieHomeListByKeyPage(result.data))
            is ErrorResult -> result
            // Error and loading answers pass through as they are, so only a success is converted.
            LoadingMarker -> LoadingMarker
        }
    }
}
