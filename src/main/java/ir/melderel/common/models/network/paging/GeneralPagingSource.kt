/*
 * Adapts a PageFetcher to Jetpack Paging. Each fetch becomes a page holding the whole response as
 * a single item, and failures or thrown exceptions become LoadResult.Error.
 */
package ir.melderel.common.models.network.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingState
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.PageFetcher
import unnamed.UseCaseParams

@Suppress("UNCHECKED_CAST")
class GeneralPagingSource<T : Any>(
    private val pagingRemoteDataProvider: PageFetcher,
    private val requestParams: UseCaseParams
) : PagingSource<Int, T>() {

    /**
     * A null key sends every refresh back to offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // Keys are offsets. For example, key 40 with loadSize 20 gives nextKey 60, and empty
            // data gives a null nextKey, which ends paging.
            val page = params.key ?: 0
            val result = pagingRemoteDataProvider.fetch(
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
                // Any result that is neither AuthResultSuccess nor AuthResultFailure fails this
                // cast, and the exception is caught below.
                LoadResult.Error(PagingError((result as AuthResultFailure).error))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
