/*
 * Feeds PagingItem pages to the Paging library, keyed by integer offsets. A first load with no key
 * returns the provider's cached response when there is one. Every other load fetches from the
 * provider at the current offset. Failures become LoadResult.Error, while cancellation propagates.
 */
package ir.melderel.tv.models.network.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ErrorResult
import unnamed.PagingDataProvider
import unnamed.PagingItem
import unnamed.UseCaseParams as RequestParams
import unnamed.SuccessResult

class GeneralPagingSource(private val pagingDataProvider: PagingDataProvider, private val requestParams: RequestParams) :
    PagingSource<Int, PagingItem>() {

    /**
     * Returning null makes a refresh start again with no key, so it takes the cached first-page
     * path.
     */
    override fun getRefreshKey(state: PagingState<Int, PagingItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PagingItem> {
        try {
            val cachedData = pagingDataProvider.getCachedResponse(requestParams)
            val currentOffset = params.key ?: 0
            // The first page is served from the cache when one is available.
            if (params.key == null && cachedData != null) {
                // The next offset moves by the cached item count, so a cache holding 20 items
                // gives nextKey 20.
                val loadSize = pagingDataProvider.getCachedCount(cachedData)
                return LoadResult.Page(
                    data = listOf(cachedData),
                    prevKey = null,
                    nextKey = if (cachedData.isLast()) null else currentOffset + loadSize,
                )
            }
            when (val result = pagingDataProvider.fetchPage(requestParams, offset = currentOffset, params.loadSize)) {
                is SuccessResult -> {
                    // Here the offset moves by the requested load size: offset 40 with loadSize 20
                    // gives nextKey 60.
                    return LoadResult.Page(
                        data = listOf(result.data),
                        prevKey = null,
                        nextKey = if (result.data.isLast()) null else currentOffset + params.loadSize,
                    )
                }
                else -> {
                    return LoadResult.Error(PagingError((result as ErrorResult).error))
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as a load
            // error.
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
