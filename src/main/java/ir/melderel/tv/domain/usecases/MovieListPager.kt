/*
 * Pages a movie list for the grid screen through Paging: executeUseCase builds a Pager of 20-item
 * pages over sources from GetMovieListByKeyPagingSourceFactory, which is handed this provider and
 * the request. fetchPage asks the repository for the request's key and filter at an offset and
 * load size, and wraps each response as a MovieListPage.
 */
package ir.melderel.tv.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.MovieListRepository
import unnamed.MovieListRequest
import unnamed.MovieListResponse
import unnamed.PagingDataProvider
import unnamed.PagingItem
import unnamed.Result
import unnamed.UseCaseParams
import unnamed.mapResult

/** A page of a movie list with the list's title and key. */
data class MovieListPage(val title: String, val key: String, val page: MovieListResponse) : PagingItem {
    /**
     * The list ends at the first page with no items; a short page, such as 5 items of 20, still
     * counts as not last.
     */
    override fun isLast(): Boolean = page.items.isEmpty()
}

/**
 * Pages the movies of a list key for the grid list screen.
 */
class MovieListPager(private val repository: MovieListRepository) : PagingDataProvider {
    /**
     * The casts widen the sources to PagingItem for Pager and narrow the flow back to
     * MovieListPage, which holds because fetchPage builds only MovieListPage items.
     */
    @Suppress("UNCHECKED_CAST")
    fun executeUseCase(request: MovieListRequest): Flow<PagingData<MovieListPage>> {
        val factory = GetMovieListByKeyPagingSourceFactory(this, request)
        // Pager calls the lambda for each new source, such as after invalidation; by
        // PagingConfig's default the first load asks for 3 × 20 = 60 items.
        return Pager(PagingConfig(pageSize = PAGE_SIZE), pagingSourceFactory = { factory() as PagingSource<Int, PagingItem> })
            .flow
            .map { pagingData -> pagingData as PagingData<MovieListPage> }
    }

    override suspend fun fetchPage(requestParams: UseCaseParams, offset: Int, loadSize: Int): Result<PagingItem> {
        // Any other params type throws ClassCastException here.
        val request = requestParams as MovieListRequest
        // A null title becomes an empty string.
        return mapResult(repository.getMovieListByKey(request.key, offset, loadSize, request.filter)) { response ->
            MovieListPage(response.title.orEmpty(), request.key, response)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
