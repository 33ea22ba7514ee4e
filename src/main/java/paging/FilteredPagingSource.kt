/*
 * Pages results for a filtered request, keyed by an item offset. load first converts filter into
 * locally held data through BannerListByKeyUseCase. When the first page is requested and that data
 * exists, it is served without a network call; otherwise remoteDataProvider is asked for the page
 * at that offset. Every page has a null previous key, so loading only moves forward, and
 * getRefreshKey sends a refresh back to the first page.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import app.ui.compose2.RequestParams
import app.ui.compose2.singletonListOf
import movie.usecases.BannerListByKeyUseCase
import network.NetworkFailure
import network.NetworkResult

class FilteredPagingSource(
    val remoteDataProvider: Loader,
    val filter: FilterSet,
    val requestParams: RequestParams,
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        try {
            // A filter that is not a BannerListByKeyUseCase throws here, and the final catch
            // returns it as LoadResult.Error.
            val strings = (filter as BannerListByKeyUseCase).toBannerList(requestParams)
            val page = params.key ?: 0
            // The first page is served from the locally held data when it is available
            if (params.key == null && strings != null) {
                // The next key is the offset just past the local items, so 20 local items give key
                // 20 for the first remote load.
                val next = if (strings.isLastPage()) null else {
                    page + strings.items.size
                }
                return LoadResult.Page(
                    singletonListOf(strings), prevKey = null, nextKey = next, itemsBefore = Int.MIN_VALUE, itemsAfter = Int.MIN_VALUE
                )
            }
            return when (val response = remoteDataProvider.load(requestParams, page, params.loadSize)) {
                is NetworkResult.Success -> {
                    val data = response.data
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
            throw e
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
    }
}
