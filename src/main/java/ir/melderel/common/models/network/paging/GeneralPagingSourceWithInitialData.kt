/*
 * Serves the initial load from the cached data when the cache returns something, and falls back to
 * the PageFetcher otherwise. Later pages are always fetched remotely, stepping by loadSize exactly
 * as in the plain paging source.
 */
package ir.melderel.common.models.network.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingState
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.MovieUseCaseProvider
import unnamed.PageFetcher
import unnamed.ScopeMarkerC
import unnamed.UseCaseParams

@Suppress("UNCHECKED_CAST")
class GeneralPagingSourceWithInitialData<T : Any>(
    private val pagingRemoteDataProvider: PageFetcher,
    private val localDataSource: ScopeMarkerC,
    private val requestParams: UseCaseParams
) : PagingSource<Int, T>() {

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // The cache is read on every load, even though only loads with a null key use it. If
            // localDataSource is not a MovieUseCaseProvider, the cast throws and the load returns
            // an Error.
            val cacheList = (localDataSource as MovieUseCaseProvider).getCachedData(requestParams)
            val page = params.key ?: 0
            // The first page is served from the cache when it is available
            if (params.key == null && cacheList != null)
                // After a cached page, the next key is the cached item count rather than loadSize,
                // so 12 cached items make the remote fetch start at offset 12. An empty cache ends
                // paging without any remote fetch.
                return LoadResult.Page(
                    data = listOf(cacheList as T),
                    prevKey = null,
                    nextKey = if (cacheList.isEmpty()) null else page + cacheList.items.size
                )
            val result =
                pagingRemoteDataProvider.fetch(
                    requestParams,
                    page,
                    params.loadSize
                )
            if (result is AuthResultSuccess) {
                LoadResult.Page(
                    data = listOf(result.data as T),
                    prevKey = null,
                    nextKey = if (result.data.isEmpty()) null else page + params.loadSize
                )
            } else {
                LoadResult.Error(PagingError((result as AuthResultFailure).error))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
