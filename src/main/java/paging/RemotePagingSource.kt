/*
 * Pages remote results for requestParams forward only, using the key as an offset that starts at 0
 * and grows by loadSize with each page. Each load asks pagingRemoteDataProvider for one page, and
 * paging stops once the response reports isReady.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import app.ui.compose2.RequestParams
import app.ui.compose2.singletonListOf
import network.NetworkFailure
import network.NetworkResult

class RemotePagingSource(
    val pagingRemoteDataProvider: Loader,
    val requestParams: RequestParams,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        try {
            val page = params.key ?: 0
            return when (val response = pagingRemoteDataProvider.load(requestParams, page, params.loadSize)) {
                is NetworkResult.Success -> {
                    val data = response.data
                    // Offset 40 with loadSize 20 gives next key 60, while a ready response gives
                    // null and ends paging.
                    val next = if ((data as Readiness).isReady()) null else {
                        page + params.loadSize
                    }
                    LoadResult.Page(
                        singletonListOf(data), prevKey = null, nextKey = next, itemsBefore = Int.MIN_VALUE, itemsAfter = Int.MIN_VALUE
                    )
                }

                else -> LoadResult.Error(NetworkFailure((response as NetworkResult.Fail).error))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of producing an error page.
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
